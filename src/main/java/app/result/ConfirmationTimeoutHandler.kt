/*
 * Waits one second, then resets the owner's confirmation stage to None unless the saved awaiting
 * result is missing, already handled, or no longer matches the pending one.
 */
package app.result

import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.delay

/**
 * Resets the awaiting state after a one second timeout
 */
internal class ConfirmationTimeoutHandler(
    private val owner: ResultViewModel
) {
    suspend fun run() {
        delay(1.seconds)

        // Read after the delay, so a result handled during the wait is seen.
        val awaitingResult = owner.savedStateHandle.get<PendingResult>("AwaitingConfirmationResult")
        val current = owner.pending

        if (awaitingResult != null && awaitingResult.id == current?.id && !awaitingResult.handled) {
            owner.updateState(StageChange(ConfirmationStage.None))
        }
    }
}
