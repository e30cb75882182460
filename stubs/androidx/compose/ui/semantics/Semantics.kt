// Stand-in for Compose's semantics keys and receiver: the properties set on a node, by key.
package androidx.compose.ui.semantics

class SemanticsPropertyKey<T>(val name: String)

interface SemanticsPropertyReceiver {
    operator fun <T> set(key: SemanticsPropertyKey<T>, value: T)
}

class SemanticsConfiguration : SemanticsPropertyReceiver {
    val props = mutableMapOf<String, Any?>()
    override fun <T> set(key: SemanticsPropertyKey<T>, value: T) { props[key.name] = value }
}
