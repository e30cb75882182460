/*
 * Keeps the wallet's payment state in one MutableStateFlow, exposed as both flow and state,
 * alongside mandate text editing, a label and two unbounded event channels. SetMandateJob records
 * a confirmed mandate and clears isBusy. refreshMandate sets the mandate and clears isBusy in one
 * update, while selectMandate only sets the mandate. All of them change the state through update,
 * so concurrent changes do not overwrite each other.
 */
package app.wallet.paymentmethods

import app.model.MandateInfo
import app.state.Cont
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

data class PaymentViewState(@JvmField val mandate: MandateInfo? = null, val selectedId: String? = null, val isBusy: Boolean = false,
    /** The saved methods the wallet lists. */
    @JvmField val methods: List<mandates.MandateInfo> = emptyList()) {
    companion object {
        /** copy with defaults: bit i of [mask] set keeps field i (0 mandate, 1 selectedId, 2 isBusy). */
        @JvmStatic fun copy(v: PaymentViewState, m: Any?, id: Any?, busy: Boolean, a: Any?, b: Any?, c: Any?, d: Any?, e: Any?, mask: Int) =
            PaymentViewState(if (mask and 1 != 0) v.mandate else m as MandateInfo?, if (mask and 2 != 0) v.selectedId else id as String?, if (mask and 4 != 0) v.isBusy else busy, v.methods)
    }
}

/** Edits the typed mandate text. */
class MandateText { var fieldValue = FieldValue(""); fun replace(v: FieldValue) { fieldValue = v } }
data class FieldValue(val text: String) { fun withText(t: String) = copy(text = t) }

class PaymentViewModel(@JvmField val args: Any?) : androidx.lifecycle.ViewModel() {
    /** One state flow, read as state and updated as flow. */
    @JvmField val flow = MutableStateFlow(PaymentViewState())
    @JvmField val state = flow
    @JvmField val text = MandateText()
    @JvmField val label = androidx.compose.runtime.SnapshotMutableStateImpl("")
    @JvmField val resultEvents = Events()
    @JvmField val navigationEvents = Events()
    val confirmed = mutableListOf<MandateInfo>()

    /**
     * trySend on an unlimited channel does not suspend and succeeds while the channel is open, so
     * events queue until they are read.
     */
    class Events { val channel = Channel<Any?>(Channel.UNLIMITED); fun send(e: Any?) { channel.trySend(e) } }
}

/** Confirms the mandate, then clears the busy flag. */
class SetMandateJob(private val vm: PaymentViewModel, private val m: mandates.MandateInfo, c: Cont) : suspend (CoroutineScope) -> Unit {
    /**
     * m must also be an app.model.MandateInfo, or the cast throws before isBusy is cleared.
     */
    override suspend fun invoke(p1: CoroutineScope) { vm.confirmed.add(m as MandateInfo); vm.flow.update { it.copy(isBusy = false) } }
}

suspend fun PaymentViewModel.refreshMandate(m: MandateInfo) { flow.update { it.copy(mandate = m, isBusy = false) } }
suspend fun PaymentViewModel.selectMandate(m: MandateInfo) { flow.update { it.copy(mandate = m) } }
