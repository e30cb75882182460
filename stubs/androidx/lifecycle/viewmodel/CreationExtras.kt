// Stand-in for AndroidX's CreationExtras: the values a view-model factory is handed, by key.
package androidx.lifecycle.viewmodel

open class CreationExtras {
    interface Key<T>
    internal val map = mutableMapOf<Key<*>, Any?>()
    @Suppress("UNCHECKED_CAST")
    operator fun <T> get(key: Key<T>): T? = map[key] as T?
}

class MutableCreationExtras : CreationExtras() {
    operator fun <T> set(key: Key<T>, value: T) { map[key] = value }
}
