/*
 * Runs a list of suspend steps in order, at most once per controller.
 */
package app.link

/** Runs the program's startup steps, once. */
class StartupController(private val steps: List<suspend () -> Unit>) {
    var started = false
        private set

    companion object {
        @JvmStatic
        suspend fun runStartup(controller: StartupController) {
            if (controller.started) return
            // The flag is set before the steps run, so if a step throws, the controller still
            // counts as started and later calls return at once.
            controller.started = true
            controller.steps.forEach { it() }
        }
    }
}
