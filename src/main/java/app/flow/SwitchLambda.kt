/*
 * Bundles many unrelated one-argument callbacks into one function-reference type: switchId picks
 * the case, and each case casts the bound receiver and the argument o to the types it expects and
 * calls into them. Cases range from forwarding errors and analytics events, through view-model
 * state updates that launch coroutines, to reordering and pruning a queue of camera requests. Most
 * cases return Unit, while cases that forward a single call return whatever that call returns. A
 * receiver or argument of the wrong type fails with ClassCastException at the cast.
 */
package app.flow

import android.util.Log
import androidx.camera.camera2.pipe.compat.Flush
import androidx.camera.camera2.pipe.compat.Group
import androidx.camera.camera2.pipe.compat.Request
import androidx.camera.camera2.pipe.compat.RequestCloseAll
import androidx.camera.camera2.pipe.compat.RequestPruner
import androidx.camera.camera2.pipe.compat.Submit
import androidx.lifecycle.viewModelScope
import app.analytics.EventRecorder
import app.analytics.PayloadEvent
import app.analytics.PaymentAnalyticsReporter
import app.analytics.TextEvent
import app.auth.AuthAction
import app.bankform.BankFormViewModel
import app.callbacks.CompletionCallback
import app.camera.Key
import app.cardform.CardFormViewModel
import app.cardform.SubmitCardFlow
import app.code.ManifestRequester
import app.compose.support.CollectionUtils
import app.consumer.LinkAccountApi
import app.consumer.LinkApiClient
import app.consumer.LinkRequest
import app.dispatch.DispatchLambda
import app.events.LinkEventSink
import app.failures.BarcodeScannerHolder
import app.items.PaymentItem
import app.jobs.ErrorHandler
import app.mappers.ErrorMapper
import app.model.MandateInfo
import app.model.Payload
import app.navigation.Navigator
import app.paymentform.PaymentFormState
import app.paymentform.PaymentFormViewModel
import app.registry.RegistryHolder
import app.sheet.PaymentLinkViewModel
import app.state.ErrorReporter
import app.state.StateHolder
import app.tracking.TrackEvent
import app.wallet.paymentmethods.PaymentViewModel
import app.wallet.paymentmethods.refreshMandate
import app.wallet.paymentmethods.selectMandate
import com.google.mlkit.vision.barcode.BarcodeScannerOptions
import com.google.mlkit.vision.barcode.BarcodeScanning
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

// Those switch-ish lambdas
class SwitchLambda(arity: Int, receiver: Any?, owner: Class<*>, name: String, signature: String, flags1: Int, flags2: Int, val switchId: Int) :
    FunctionReferenceImpl(arity, receiver, owner, name, signature, flags1), (Any?) -> Any? {

    /**
     * switchId is fixed at construction, so each instance always runs the same case, which fixes
     * both the receiver type and the argument type.
     */
    override fun invoke(o: Any?): Any? = when (switchId) {
        0 -> ((receiver as ErrorReporter).report(o as Throwable))
        1 -> {
            val m = o as MandateInfo
            val vm = receiver as PaymentViewModel
            val st = vm.state.value.mandate
            // Compares with equals, so reselecting the mandate already in state leaves the text
            // field, label and state untouched. Only a real change clears the typed text and label
            // before storing the new mandate.
            if (m != st) {
                vm.text.replace(vm.text.fieldValue.withText(""))
                vm.label.setValue("")
                vm.flow.update { it.copy(mandate = m) }
            }
            Unit
        }
        2 -> {
            val mandate = o as MandateInfo
            val viewModel = receiver as PaymentViewModel
            // The busy flag is written synchronously, before the refresh coroutine is launched, so
            // state shows busy from the moment of the call.
            viewModel.flow.update { st ->
                st.copy(isBusy = true)
            }
            viewModel.viewModelScope.launch {
                viewModel.refreshMandate(mandate)
            }
            Unit
        }
        3 -> {
            val m = o as MandateInfo
            val vm = receiver as PaymentViewModel
            // The selected id is written immediately, ahead of the launched selectMandate, so the
            // selection shows without waiting for the coroutine.
            vm.flow.update { it.copy(selectedId = m.id) }
            vm.viewModelScope.launch {
                vm.selectMandate(m)
            }
            Unit
        }
        4 -> {
            val options = o as BarcodeScannerOptions?
            receiver as BarcodeScannerHolder
            // A null options value falls back to the no-argument client, and the client is the
            // result of this invocation.
            if (options == null) {
                BarcodeScanning.getClient()
            } else {
                BarcodeScanning.getClient(options)
            }
        }
        5 -> {
            (receiver as RegistryHolder).listeners.add(o as LinkEventSink)
            Unit
        }
        6 -> ((receiver as ErrorReporter).report(o as Throwable))
        7 -> {
            val e = o as Throwable
            val vm = receiver as PaymentLinkViewModel
            // Logs the failure first, then publishes the same throwable on _events.
            vm.logger.error("Failure loading PaymentSheetState", e)
            vm._events.publish(e)
            Unit
        }
        8 -> (receiver as LinkApiClient).lookup(o as String)
        9 -> (receiver as LinkApiClient).retrieve(o as String)
        10 -> (receiver as EventRecorder).record(o as String)
        11 -> (receiver as PaymentAnalyticsReporter).onInput(o as String)
        12 -> (receiver as LinkAccountApi).handle(o as LinkRequest)
        13 -> (receiver as Navigator).open(o as AuthAction?)
        14 -> ((receiver as ErrorHandler).handle(o as Throwable?))
        15 -> {
            val result = o as String
            val vm = receiver as CardFormViewModel
            // Builds a card-submit step for the given string, runs it through StateHolder.execute
            // with an ErrorMapper, then emits whatever execute produces.
            vm.emitter.emit(
                StateHolder.execute(
                    vm,
                    SubmitCardFlow(result, vm, null),
                    ErrorMapper(10),
                )
            )
            Unit
        }
        16 -> {
            val barcodeEvent = o as String

            val reporter = receiver as PaymentAnalyticsReporter
            // Stamps the event with the reporter's context, a fresh timestamp and its source.
            reporter.log(
                TextEvent(barcodeEvent, reporter.context, reporter.timestamp(), reporter.source)
            )
            Unit
        }
        17 -> {
            val barcodeEvent = o as Payload
            val reporter = receiver as PaymentAnalyticsReporter
            // Same stamping as the text event, with the payload variant also passing a trailing 0.
            reporter.log(
                PayloadEvent(barcodeEvent, reporter.context, reporter.timestamp(), reporter.source, 0)
            )
            Unit
        }
        18 -> {
            // Mutates the given list in place in three passes: hoist Flush requests to the front,
            // drop everything before the last RequestCloseAll, then remove requests that a later
            // one supersedes.
            val originalList = o as MutableList<Request>
            receiver as RequestPruner

            // Move flush requests to the front, keeping their order
            val flushes = originalList.filterIsInstance<Flush>()
            originalList.removeAll(flushes)
            // Inserting the reversed flushes at index 0 restores their order: for F1, F2 the loop
            // inserts F2 and then F1, leaving F1, F2 at the front.
            for (flush in flushes.reversed()) {
                originalList.add(0, flush)
            }

            // indexOfLast gives -1 when there is no close-all. Both -1 and 0 skip the block
            // because nothing precedes the close-all.
            val lastCloseAllIndex = originalList.indexOfLast { it is RequestCloseAll }
            if (lastCloseAllIndex > 0) {
                val closeAll = originalList[lastCloseAllIndex] as RequestCloseAll
                // Removes exactly lastCloseAllIndex items from the head, leaving the last
                // close-all at index 0; for [F, S1, C1, S2, C2] this drops F, S1, C1 and S2. Each
                // removed Submit or close-all has its deferred chained onto the surviving
                // close-all's completion, and each removed Group has its key completed with null.
                repeat(lastCloseAllIndex) {
                    val req = originalList.removeFirst()
                    val delegate = when (req) {
                        is Submit -> req.deferred
                        is RequestCloseAll -> req.deferred
                        else -> null
                    }
                    if (delegate != null) {
                        closeAll.deferred.invokeOnCompletion(CompletionCallback(9, delegate))
                    }
                    if (req is Group) {
                        req.key.complete(null)
                    }
                }
            }

            // Drop requests that a later request supersedes
            val toRemoveIndexes = mutableSetOf<Int>()
            // Indexes are collected rather than removed inside the loop, so i stays valid for the
            // whole scan.
            for ((i, request) in originalList.withIndex()) {
                val later = if (request is Group) {
                    // A group's identity is the set of its own key name plus its items. A later
                    // Group supersedes it when it shares the key name or has an equal set, and a
                    // later Submit does when its id is in that set.
                    val keys = mutableSetOf(Key(request.key.name)) + request.items.toSet()
                    (i + 1 until originalList.size).firstOrNull {
                        val cur = originalList[it]
                        when (cur) {
                            is Group -> {
                                val t = mutableSetOf(Key(cur.key.name)) + cur.items.toSet()
                                request.key.name == cur.key.name || keys == t
                            }

                            is Submit -> keys.contains(Key(cur.id))
                            else -> false
                        }
                    }
                } else if (request is Submit) {
                    (i + 1 until originalList.size).firstOrNull {
                        val cur = originalList[it]
                        // A Submit is superseded only by a later Submit with the same id, and
                        // firstOrNull picks the nearest such index.
                        cur is Submit && cur.id == request.id
                    }
                } else {
                    null
                }

                if (later != null) {
                    val successor = originalList[later]
                    Log.d("CXCP", "$request is pruned by $successor")
                    toRemoveIndexes.add(i)
                    // Only a Submit pruned by a Submit is chained onto the successor's completion.
                    // Pruned groups are handled after removal.
                    if (request is Submit && successor is Submit) {
                        successor.deferred.invokeOnCompletion(CompletionCallback(10, request))
                    }
                }
            }

            val removedRequests = ArrayList<Request>()
            for (i in toRemoveIndexes.sorted()) {
                // Indexes are removed in ascending order, and each earlier removal shifts the rest
                // left by one: for {1, 3}, the second removal takes index 3 - 1 = 2.
                removedRequests.add(originalList.removeAt(i - removedRequests.size))
            }
            for (r in removedRequests) {
                // Pruned groups have their key completed with null, as in the close-all pass.
                if (r is Group) {
                    r.key.complete(null)
                }
            }
            Unit
        }
        19 -> ((receiver as ErrorReporter).report(o as Throwable))
        20 -> {
            val item = o as PaymentItem
            val selectedKey = item.id
            val vm = receiver as PaymentFormViewModel

            // Analytics is tracked against the state before any change. The flag is true when the
            // picked key was not yet among the options.
            val prev = vm.uiState.value.selection.current() as PaymentFormState?
            prev?.let { old ->
                val e = TrackEvent(PaymentFormViewModel.EVENT_NAME, !old.options.contains(selectedKey), old.singleSelection, selectedKey)
                vm.analytics.track(e)
            }

            // requireNotNull throws IllegalArgumentException when there is no current selection
            // state.
            val snapshot = requireNotNull(vm.uiState.value.selection.current()) as PaymentFormState
            val currentSelection = snapshot.options

            // Direct lookup is skipped in manual-entry mode. A found option is emitted as the
            // result instead of changing the selection.
            val found = if (!snapshot.manualEntry) PaymentFormViewModel.findPaymentOption(item, snapshot) else null
            if (found != null) {
                vm.emitResult(found)
            } else {
                // Single selection replaces the whole list; otherwise the key toggles. For
                // example, options [a, b] become [a] when b is picked and [a, b, c] when c is
                // picked.
                val updated =
                    if (snapshot.singleSelection) {
                        CollectionUtils.listOfOne(selectedKey)
                    } else if (currentSelection.contains(selectedKey)) {
                        currentSelection - selectedKey
                    } else {
                        currentSelection + selectedKey
                    }

                vm.dispatch(DispatchLambda(6, snapshot, updated))
            }
            Unit
        }
        21 -> (receiver as Navigator).show(o as AuthAction?)
        22 -> (receiver as Navigator).show(o as AuthAction?)
        23 -> (receiver as PaymentAnalyticsReporter).onSelect(o as String)
        24 -> (receiver as PaymentAnalyticsReporter).onInput(o as String)
        25 -> (receiver as EventRecorder).record(o as String)
        26 -> ((receiver as ErrorReporter).report(o as Throwable))
        27 -> {
            // Only the exact text resend_code triggers a resend in a coroutine. Any other text is
            // logged as unknown and otherwise ignored.
            when (val text = o as String) {
                "resend_code" -> {
                    val manifest = receiver as ManifestRequester
                    manifest.viewModelScope.launch {
                        manifest.resendCode()
                    }
                }
                else -> {
                    val self = receiver as ManifestRequester
                    self.logger.error("Unknown clicked text $text", null)
                }
            }
            Unit
        }
        28 -> {
            val s = o as String
            val self = receiver as BankFormViewModel
            // Keeps digits only, so 12-34a stores 1234.
            val filtered = s.filter { it.isDigit() }
            self.firstField.value = filtered
            Unit
        }
        else -> {
            // The else branch serves switchId 29 and any other unlisted value, writing the
            // digit-only text to the second field instead of the first.
            val s = o as String
            val self = receiver as BankFormViewModel
            val filtered = s.filter { it.isDigit() }
            self.secondField.value = filtered
            Unit
        }
    }
}
