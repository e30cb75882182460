/*
 * Two message kinds. A resource id is resolved through getString, which throws for an unknown id,
 * and fixed text is returned as is; resourceMessage builds the first kind.
 */
package app.core

import android.content.Context

/** A user-visible message, resolved against resources when shown. */
sealed interface Message {
    fun resolve(context: Context): String
}

data class ResourceMessage(val id: Int) : Message {
    override fun resolve(context: Context): String = context.getString(id)
}

data class TextMessage(val text: String) : Message {
    override fun resolve(context: Context): String = text
}

fun resourceMessage(id: Int): Message = ResourceMessage(id)
