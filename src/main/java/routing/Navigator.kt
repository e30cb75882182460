/*
 * Starts with the given screens; back on an empty stack does nothing.
 */
package routing

/** A back stack of screens: back pops one, close empties it. */
class Navigator(vararg screens: String) {
    val stack = screens.toMutableList()
    fun onBack() { stack.removeLastOrNull() }
    fun onClose() { stack.clear() }
}
