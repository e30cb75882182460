/*
 * Reports WorkManager as available only when the runner condition is enabled, the WorkManager
 * class loads and WorkManager is initialized. Any Throwable during class loading counts as absent.
 */
package app.workcheck

import androidx.work.WorkManager
import app.camera.focus.EnabledCondition

internal class WorkManagerInitCheck(
    private val runner: EnabledCondition,
) : WorkManagerAvailabilityCheck {

    override suspend fun isWorkManagerAvailable(): Boolean {
        val hasWorkManagerOnClasspath = try {
            Class.forName("androidx.work.WorkManager")
            true
        } catch (e: Throwable) {
            false
        }
        return runner.isEnabled() &&
            (hasWorkManagerOnClasspath && WorkManager.isInitialized())
    }
}
