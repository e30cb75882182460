/*
 * Holds the card form's route name and a launched flag; CardFormLaunch sets the flag when run, and
 * nothing here clears it.
 */
package cardform

import app.state.Cont
import kotlinx.coroutines.CoroutineScope

class CardFormViewModel(@JvmField val routeReporter: navigation.RouteReporter) : androidx.lifecycle.ViewModel() {
    var launched = false
    companion object { @JvmField val ROUTE = "CardForm" }
}
class CardFormLaunch(private val vm: CardFormViewModel, c: Cont) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) { vm.launched = true }
}
