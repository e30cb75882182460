// Stand-in for Compose's LazyListScope / LazyItemScope (LazyColumn's content receiver): keeps the items declared.
package androidx.compose.foundation.lazy

interface LazyItemScope

interface LazyListScope {
    fun item(key: Any? = null, contentType: Any? = null, content: LazyItemScope.() -> Unit)
    fun items(count: Int, key: ((Int) -> Any)? = null, contentType: (Int) -> Any? = { null }, itemContent: LazyItemScope.(Int) -> Unit)
}

/** The list a LazyColumn builds: one entry per item, its content type and its content. */
class LazyListContent : LazyListScope, LazyItemScope {
    val items = mutableListOf<Pair<Any?, () -> Unit>>()
    /**
     * The key is dropped here; Compose keeps it as the item's identity across changes.
     */
    override fun item(key: Any?, contentType: Any?, content: LazyItemScope.() -> Unit) { items.add(contentType to { content(this) }) }
    override fun items(count: Int, key: ((Int) -> Any)?, contentType: (Int) -> Any?, itemContent: LazyItemScope.(Int) -> Unit) {
        for (i in 0 until count) items.add(contentType(i) to { itemContent(this, i) })
    }
}
