/*
 * Checks that StringActionInvoker sends its single argument to the receiver chosen by the number
 * v. Selector 1 hands an entry to an EntrySink, and selector 7 sets the query of a
 * SelectionViewModel. Selector 0 with a SetupViewModel rejects null and non-String input.
 */
package app.flow

import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class StringActionInvokerTest {
    /**
     * Only v and the receiver vary and every other constructor argument stays fixed, so v alone
     * chooses the behaviour.
     */
    private fun sai(v: Int, r: Any?) = StringActionInvoker(1, r, Any::class.java, "f", "f", 0, v)

    @Test fun acceptsEntryAndQueriesSelection() {
        val got = mutableListOf<entries.Entry>()
        sai(1, registry.EntrySink { got.add(it) }).invoke(entries.Entry("k", 1)); assertEquals("k", got.single().key)
        val sel = selection.SelectionViewModel(); sai(7, sel).invoke("q"); assertEquals("q", sel.state.value.query)
    }

    @Test fun nullOrNonStringQueryFails() {
        assertThrows(NullPointerException::class.java) { sai(0, SetupViewModel()).invoke(null) }
        assertThrows(ClassCastException::class.java) { sai(0, SetupViewModel()).invoke(1) }
    }
}
