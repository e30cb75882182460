/*
 * Suspend function object that runs StartupController.runStartup for its controller when invoked.
 */
package app.link

import kotlinx.coroutines.CoroutineScope

class StartupCoroutine(
    @JvmField val controller: StartupController
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        StartupController.runStartup(controller)
    }
}
