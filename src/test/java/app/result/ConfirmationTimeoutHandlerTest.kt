/*
 * Runs ConfirmationTimeoutHandler against a ResultViewModel whose saved state holds a given
 * PendingResult and whose current pending result is p1, unhandled.
 */
package app.result

import androidx.lifecycle.SavedStateHandle
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

class ConfirmationTimeoutHandlerTest {
    /**
     * Builds the model, sets the stage to Awaiting, runs the handler and returns the resulting
     * stage. Only a saved result with the same id p1 and handled false resets the stage to None.
     */
    private fun stageAfterTimeout(saved: PendingResult) = runBlocking {
        val vm = ResultViewModel(SavedStateHandle(mapOf("AwaitingConfirmationResult" to saved)))
        vm.pending = PendingResult("p1", false)
        vm.updateState(StageChange(ConfirmationStage.Awaiting))
        ConfirmationTimeoutHandler(vm).run()
        vm.stage.value
    }

    @Test
    fun resetsTheStageAfterOneSecondOnlyForTheUnhandledPendingResult() {
        assertEquals(ConfirmationStage.None, stageAfterTimeout(PendingResult("p1", false)))
        assertEquals(ConfirmationStage.Awaiting, stageAfterTimeout(PendingResult("p1", true)))
        assertEquals(ConfirmationStage.Awaiting, stageAfterTimeout(PendingResult("other", false)))
    }
}
