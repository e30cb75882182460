/*
 * Checks that ScreenStateLoader builds a ScreenState from a ScreenSource and publishes it to the
 * view model.
 */
package app.result

import androidx.lifecycle.SavedStateHandle
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

class ScreenStateLoaderTest {
    private val vm = ResultViewModel(SavedStateHandle(emptyMap()))

    @Test
    fun buildsTheStateFromTheSourceAndHandsItOver() = runBlocking {
        // Field order traced: the request's first value, then the source's p, then the request's
        // remaining three values.
        ScreenStateLoader(ScreenSource(ScreenRequest("web", "dark", "full", "x"), "p"), vm).load()
        assertEquals(ScreenState("web", "p", "dark", "full", "x"), vm.screen.value)
    }

    @Test(expected = ClassCastException::class)
    fun otherSourcesThrow() = runBlocking {
        // Any source that is not a ScreenSource is cast and throws ClassCastException.
        ScreenStateLoader(ScreenSourceHolder(), vm).load()
    }
}
