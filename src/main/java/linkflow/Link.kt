/*
 * Invoking LinkStart sets the view model's started flag at once, never suspending and ignoring the
 * scope.
 */
package linkflow

import app.state.Cont
import kotlinx.coroutines.CoroutineScope

class LinkViewModel : androidx.lifecycle.ViewModel() { var started = false }
class LinkStart(private val vm: LinkViewModel, c: Cont) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) { vm.started = true }
}
