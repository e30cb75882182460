package events

/** The event sent when nothing more specific applies. */
object DefaultEvent
