package app.errors

import app.core.Message
import app.core.TextMessage

/** The throwable's own message (or its class name) as a user-visible message. */
fun Throwable.toMessage(): Message = TextMessage(message ?: javaClass.name)
