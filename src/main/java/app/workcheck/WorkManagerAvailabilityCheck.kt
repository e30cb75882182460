/*
 * A suspending check that returns true when WorkManager can schedule background work.
 */
package app.workcheck

/** Answers whether background work can be scheduled through WorkManager. */
interface WorkManagerAvailabilityCheck {
    suspend fun isWorkManagerAvailable(): Boolean
}
