package app.camera.focus

import android.util.Log
import app.camera.core.CancelledException
import app.proto.DebugLog
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class AutoCancelFocusCoroutine
/**
 * Coroutine that waits for the given delay and then cancels the running focus and metering request.
 * @param delayMillis the delay before triggering an automatic cancel.
 **/(
        private val delayMillis: Long,
        private val controller: FocusController, private val callback: FocusCallback,
        private val continuation: CompletableDeferred<*>
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val delayMillis = delayMillis

        // If the coroutine is cancelled during this delay, delay throws and no auto-cancel
        // happens.
        delay(delayMillis)
        if (DebugLog.isDebugLoggable("CXCP"))
            Log.d("CXCP", "triggerAutoCancel: auto-canceling after $delayMillis ms")
        val controller = controller
        val callback = callback
        val continuation = continuation

        // Has no effect if the request already completed; otherwise the awaiting caller resumes
        // with CancelledException.
        continuation.completeExceptionally(CancelledException("Cancelled by cancelFocusAndMetering()"))
        // Drop the pending request under the state's lock, then refresh the state.
        val meteringState = controller.meteringState
        synchronized(meteringState.lock) {
            meteringState.pendingRequest = null
        }
        meteringState.refresh()

        // Called only after the pending request is cleared and the state refreshed.
        callback.onCancelled()
    }
}
