/*
 * Checks a coroutine block that waits for a given delay and then abandons a focus controller's
 * pending metering request. When the wait ends, it clears the request, sets metering inactive,
 * runs the cancel callback once and fails the result deferred with CancelledException. Cancelling
 * the coroutine during its wait skips all of that.
 */
package app.camera.focus

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AutoCancelFocusCoroutineTest {
    @Test
    fun cancelsTheRequestAfterItsTime() = runBlocking {
        val controller = FocusController()
        controller.meteringState.pendingRequest = "focus"
        val result = CompletableDeferred<Unit>()
        var cancelled = 0
        // Invoking the block directly suspends runBlocking through the short delay, so every
        // effect is in place before the assertions run.
        AutoCancelFocusCoroutine(1, controller, { cancelled++ }, result).invoke(this)
        assertTrue(result.getCompletionExceptionOrNull() is app.camera.core.CancelledException)
        assertEquals(listOf(null, false, 1), listOf(controller.meteringState.pendingRequest, controller.meteringState.active, cancelled))
    }

    @Test
    fun cancelledDuringTheDelayLeavesTheRequestRunning() = runBlocking {
        val controller = FocusController()
        controller.meteringState.pendingRequest = "focus"
        val result = CompletableDeferred<Unit>()
        var cancelled = 0
        // UNDISPATCHED runs the block up to its delay before launch returns, so the cancel lands
        // inside the wait.
        val job = launch(start = CoroutineStart.UNDISPATCHED, block = AutoCancelFocusCoroutine(60_000, controller, { cancelled++ }, result))
        job.cancel()
        job.join()
        assertFalse(result.isCompleted)
        assertEquals("focus", controller.meteringState.pendingRequest)
        assertEquals(0, cancelled)
    }
}
