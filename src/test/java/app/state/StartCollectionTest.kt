/*
 * Checks StateHolder.startCollection with a reducer that appends each collected state's value to a
 * list.
 */
package app.state

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

class StartCollectionTest {
    private fun holder(states: Flow<State<*, *>?>) =
        StateHolder<List<Any?>, Unit>(emptyList(), states) { ui, s -> ui + s() }

    @Test
    fun dispatchesEveryStateUntilTheFlowEnds() = runBlocking {
        // Pending contributes null and each Loaded its value, so the list follows the flow's order
        // exactly.
        val holder = holder(flowOf(PendingImpl(null), LoadedImpl("a"), LoadedImpl("b")))
        holder.startCollection()
        assertEquals(listOf(null, "a", "b"), holder.state.value)
    }

    @Test(expected = NullPointerException::class)
    fun nullStateThrows() = runBlocking {
        // The null element makes the reducer throw NullPointerException when it is reached, after
        // "a" has been handled.
        holder(flowOf(LoadedImpl("a"), null)).startCollection()
    }
}
