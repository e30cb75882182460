// Stand-in for the payment SDK's navigation coroutine body: runs the navigation lambda.
package navigation

import kotlinx.coroutines.CoroutineScope

class NavigationTask(private val navigation: Function0<*>, handler: NavigationHandler, c: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) { navigation.invoke() }
}
