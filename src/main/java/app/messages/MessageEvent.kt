package app.messages

/** A text message sent as a Link event. */
data class MessageEvent(val text: String)
