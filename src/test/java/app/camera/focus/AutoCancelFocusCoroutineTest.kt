package app.camera.focus

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test

class AutoCancelFocusCoroutineTest {
    @Test
    fun cancelledDuringTheDelayLeavesTheRequestRunning() = runBlocking {
        val controller = FocusController()
        controller.meteringState.pendingRequest = "focus"
        val result = CompletableDeferred<Unit>()
        var cancelled = 0
        val job = launch(start = CoroutineStart.UNDISPATCHED, block = AutoCancelFocusCoroutine(60_000, controller, { cancelled++ }, result))
        job.cancel()
        job.join()
        assertFalse(result.isCompleted)
        assertEquals("focus", controller.meteringState.pendingRequest)
        assertEquals(0, cancelled)
    }
}
