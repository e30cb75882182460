// Stand-in for the payment SDK's registry coroutine bodies: launch a launcher / register a callback with the registry.
package tasks

import kotlinx.coroutines.CoroutineScope

class LaunchTask(private val registry: lifecycle.ResultRegistry, private val launcher: activity.ResultLauncher, c: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) { registry.launched.add(launcher) }
}

class RegisterTask(private val registry: lifecycle.ResultRegistry, private val callback: Any?, c: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) { registry.registered.add(callback) }
}
