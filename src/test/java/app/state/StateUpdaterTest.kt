/*
 * Checks StateHolder.updateState. It records a Pending state before running the block, then a
 * Loaded or Failed state with the block's outcome.
 */
package app.state

import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test

class StateUpdaterTest {
    private val holder = StateHolder<List<State<*, *>>, Unit>(emptyList(), emptyFlow()) { ui, _ -> ui }
    /**
     * This reducer appends every state it receives, so the whole sequence can be inspected
     * afterwards.
     */
    private val record: List<State<*, *>>.(State<String, List<State<*, *>>>) -> List<State<*, *>> = { this + it }

    @Test
    fun recordsPendingThenLoadedOrFailed() = runBlocking {
        holder.updateState(record, null) { "done" }
        val error = IllegalStateException("offline")
        // The thrown error is captured as a Failed state rather than escaping, since the test
        // carries on after this call.
        holder.updateState(record, null) { throw error }
        val states = holder.state.value
        assertEquals(listOf(PendingImpl::class, LoadedImpl::class, PendingImpl::class, FailedImpl::class), states.map { it::class })
        assertEquals("done", states[1]())
        assertSame(error, (states[3] as Failed).error)
    }
}
