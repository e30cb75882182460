// Stand-in for the payment SDK's interactor collector coroutine body: marks the interactor as collecting.
package selection

import kotlinx.coroutines.CoroutineScope

class InteractorCollector(private val interactor: FormInteractor, values: Any?, navigator: Any?, c: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) { interactor.collecting = true }
}
