/*
 * Checks that ScreenEventLoader.load publishes the very ScreenState instance it was given to the
 * view model's screen flow.
 */
package app.result

import androidx.lifecycle.SavedStateHandle
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertSame
import org.junit.Test

class ScreenEventLoaderTest {
    @Test
    fun handsTheGivenStateOver() = runBlocking {
        val vm = ResultViewModel(SavedStateHandle(emptyMap()))
        val state = ScreenState("web", null, null, null, null)
        ScreenEventLoader(vm, state).load()
        assertSame(state, vm.screen.value)
    }
}
