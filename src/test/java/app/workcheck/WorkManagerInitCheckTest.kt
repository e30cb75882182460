/*
 * Checks that WorkManagerInitCheck reports WorkManager available only when its enabled condition
 * holds and WorkManager has been initialised. The first assertion must come before initialize,
 * since initialisation lasts for the rest of the test.
 */
package app.workcheck

import androidx.work.WorkManager
import app.camera.focus.EnabledCondition
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

class WorkManagerInitCheckTest {
    private fun available(enabled: Boolean) = runBlocking { WorkManagerInitCheck(EnabledCondition { enabled }).isWorkManagerAvailable() }

    @Test
    fun answersFromTheSwitchAndWhetherWorkManagerIsInitialised() {
        assertEquals(false, available(true))
        WorkManager.initialize(null)
        assertEquals(true, available(true))
        assertEquals(false, available(false))
    }
}
