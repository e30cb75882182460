/*
 * A view model that records what it emits and which cards were submitted, plus a suspend job that
 * adds one card to that record.
 */
package app.cardform

import app.state.Cont
import app.state.RequestViewModel
import kotlinx.coroutines.CoroutineScope

/** The card form; [emitter] receives what its actions emit, [submitted] the cards sent. */
class CardFormViewModel : RequestViewModel() {
    val emitter = Emitter()
    val submitted = mutableListOf<String>()
    class Emitter { val emitted = mutableListOf<Any?>(); fun emit(x: Any?) { emitted.add(x) } }
}

/** Submits the card details [card]; a blank card fails. */
class SubmitCardFlow(private val card: String, private val vm: CardFormViewModel, c: Cont) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(p1: CoroutineScope): Any? {
        // require throws IllegalArgumentException for empty or whitespace-only text, so nothing is
        // added then.
        require(card.isNotBlank()) { "No card details" }
        // Returns add's Boolean, which is always true for a list, duplicates included.
        return vm.submitted.add(card)
    }
}
