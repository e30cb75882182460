/*
 * Acts as one function object whose behaviour is picked by caseIndex. Each case casts the two
 * captured values, first and second, and often the call argument, to the types that case needs,
 * then runs one small UI, coroutine or launcher action. Cases that only cause side effects return
 * Unit, while others return a built object, a launched Job, a lookup result or a DisposeCallback.
 * A value of the wrong type for the chosen case fails its cast with ClassCastException. Any
 * caseIndex outside 0 to 23 falls through to the final branch, which opens a fixed URI.
 */
package app.payments

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.relocation.BringIntoViewRequester
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.autofill.Autofill
import androidx.compose.ui.autofill.AutofillNode
import androidx.compose.ui.focus.FocusState
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.platform.UriHandler
import androidx.compose.ui.text.AnnotatedString
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.viewModelScope
import app.accountpicker.AccountPickerState
import app.accountpicker.AccountPickerViewModel
import app.accountpicker.AccountSelectionJob
import app.accountpicker.SelectionMode
import app.accounts.AccountItem
import app.accounts.SectionContent
import app.analytics.AnalyticsRequestFactory
import app.analytics.keys.ApplicationContextProvider
import app.autocomplete.AutocompleteController
import app.collect.StateCollectionJob
import app.compose.support.ConfigConversions
import app.effects.DisposeCallback
import app.errors.ErrorReporter
import app.dordevik.LauncherFragment
import app.flow.StepContentType
import app.flow.StepItemContent
import app.futures.FutureCompleter
import app.geo.Country
import app.googlepay.GooglePayRepository
import app.googlepay.LauncherConfig
import app.googlepay.PaymentMethodLauncherConfig
import app.hosts.LaunchHost
import app.identifiers.RequestIdentifier
import app.launch.LauncherRegistry
import app.launch.args.LaunchArguments
import app.launchers.HostStarter
import app.launchers.LauncherStarter
import app.lists.SectionHeaderContent
import app.logging.Loggers
import app.networking.RequestExecutor
import app.requests.SessionRequest
import app.requests.queue.QueuedRequest
import app.requests.queue.RequestQueue
import app.textfields.BringIntoViewJob
import app.textfields.FocusTracker
import app.textfields.OptionList
import app.textfields.TextFieldController
import app.threeds.callbacks.ChallengeResultCallback
import app.threeds.jobs.ChallengeResultJob
import app.threeds.results.ChallengeResult
import app.toggles.ToggleController
import app.ui.checkbox.CheckboxController
import com.stripe.android.payments.core.authentication.threeds2.Stripe3ds2TransactionActivity
import com.stripe.android.view.CountryTextInputLayout
import java.util.concurrent.CancellationException
import javax.inject.Provider
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class UiLambdaRouter(
    private val caseIndex: Int,
    private val first: Any?,
    private val second: Any?,
) : (Any?) -> Any? {

    /**
     * Used only by the RequestExecutor built in cases 3 and 4.
     */
    private val logger = Loggers.DEFAULT

    /**
     * Builds the focus-change router for a text field: case 12 reads the controller from first and
     * the focus flag from second, which is the order this call passes them.
     */
    constructor(focusedState: MutableState<Boolean>, controller: TextFieldController) : this(12, controller, focusedState)

    @OptIn(ExperimentalComposeUiApi::class, ExperimentalCoroutinesApi::class)
    @Suppress("UNCHECKED_CAST")
    override fun invoke(arg: Any?): Any? = when (caseIndex) {
        // Registers a global layout listener that writes into the given state, then returns a
        // DisposeCallback built from the same view and listener.
        0 -> {
            val view = first as View
            val listener = GlobalLayoutStateListener(view, second as MutableState<Boolean>)
            view.viewTreeObserver.addOnGlobalLayoutListener(listener)
            DisposeCallback(6, view, listener)
        }
        // Starts a ChallengeResultJob in the activity's lifecycle scope with the incoming
        // ChallengeResult and the callback, and the launched Job becomes the result.
        1 -> { val activity = first as Stripe3ds2TransactionActivity; val callback = second as ChallengeResultCallback; activity.lifecycleScope.launch(
            block = ChallengeResultJob(
                activity,
                arg as ChallengeResult,
                callback,
                null,
            ))
        }
        // Returns the first session request whose id equals the expected identifier's id. If first
        // is not a List, or nothing matches, the result is null rather than an exception.
        2 -> {
            val expected = second as RequestIdentifier
            (first as? List<SessionRequest>)?.firstOrNull { it.id == expected.id }
        }
        // Builds a GooglePayRepository for a fragment host. The context is the application of the
        // fragment's activity, and requireActivity throws if the fragment is not attached. Errors
        // are reported through an executor on Dispatchers.IO, with analytics tagged
        // GooglePayLauncher.
        3 -> {
            val fragment = first as LauncherFragment
            val config = second as LauncherConfig
            val context = fragment.requireActivity().application
            val label = config.environment
            val currency = ConfigConversions.fromLauncherConfig(config.billingAddressConfig)
            val applicationContext = context.applicationContext
            val errorReporter = ErrorReporter(
                RequestExecutor(logger, Dispatchers.IO),
                AnalyticsRequestFactory(
                    applicationContext,
                    ApplicationContextProvider(applicationContext, 4),
                    setOf("GooglePayLauncher"),
                ),
            )
            GooglePayRepository(
                context,
                label,
                currency,
                config.isEmailRequired,
                config.isExistingPaymentMethodRequired,
                errorReporter,
            )
        }
        // Same construction as case 3, except that the context is passed in directly, the billing
        // config goes through the payment-method conversion, and the analytics tag is different.
        4 -> {
            val context = first as Context
            val config = second as PaymentMethodLauncherConfig
            val applicationContext = context.applicationContext
            val errorReporter = ErrorReporter(
                RequestExecutor(logger, Dispatchers.IO),
                AnalyticsRequestFactory(
                    applicationContext,
                    ApplicationContextProvider(applicationContext, 4),
                    setOf("GooglePayPaymentMethodLauncher"),
                ),
            )
            GooglePayRepository(
                context,
                config.environment,
                ConfigConversions.fromPaymentMethodLauncherConfig(config.billingAddressConfig),
                config.isEmailRequired,
                config.isExistingPaymentMethodRequired,
                errorReporter,
            )
        }
        // Fetches the registry from the provider on every call. A registry launcher wins when
        // present, and only a null launcher falls back to starting through the host with the
        // launch arguments.
        5 -> {
            val provider = first as Provider<*>
            val arguments = second as LaunchArguments
            val host = arg as LaunchHost
            val launcher = (provider.get() as LauncherRegistry).launcher
            if (launcher != null) LauncherStarter(launcher) else HostStarter(host, arguments)
        }
        // Reads the index state's current value as a Number and truncates it to Int, so 2.0 gives
        // 2, then returns the option label at that position.
        6 -> { val state = first as OptionList; val index = second as State<*>; state.options.labelAt((index.value as Number).toInt()) }
        // Adds the measured height to the sink only on the first layout callback. With a height of
        // 48 the sink grows by 48 and the flag turns true, so later callbacks add nothing.
        7 -> { val step = first as Ref.BooleanRef; val sink = second as Ref.IntRef; val status = arg as LayoutCoordinates; if (!step.element) { sink.element += status.size.height; step.element = true }; Unit }
        // Only a focus gain launches a bring-into-view job in the given scope, and losing focus
        // does nothing.
        8 -> { val timer = first as CoroutineScope; val actionCall = second as BringIntoViewRequester; val change = arg as FocusState; if (change.isFocused) { timer.launch(block = BringIntoViewJob(actionCall, null)) }; Unit }
        // Notifies the tracker only when focus differs from the remembered value, then always
        // stores the new value, so repeated events with the same focus send nothing.
        9 -> { val notifier = first as FocusTracker; val overlay = second as MutableState<Boolean>; val change = arg as FocusState; if (overlay.value != change.isFocused) notifier.focusState.value = change.isFocused; overlay.value = change.isFocused; Unit }
        // Writes the negation of the observed state into the toggle's checkedState, so an observed
        // true stores false.
        10 -> { val toggle = first as ToggleController; val stable = second as MutableState<Boolean>; val flipped = stable.value.not(); toggle.checkedState.value = flipped; Unit }
        // Reports the current autofill type's name to the sink before passing the new raw text to
        // the controller. The report is skipped when no autofill type is set.
        11 -> { val state = first as TextFieldController; val sink = second as (String) -> Any?; val text = arg as String; val old = state.autofillType; if (old != null) sink(old.name); state.onRawValueChange(text); Unit }
        // Uses the same change check as case 9, but here the controller itself receives the focus
        // change.
        12 -> { val state = second as MutableState<Boolean>; val target = first as TextFieldController; val change = arg as FocusState; if (state.value != change.isFocused) target.onFocusChange(change.isFocused); state.value = change.isFocused; Unit }
        // Flips expansion to the negation of the observed state, in the same way case 10 flips a
        // toggle.
        13 -> { val toggle = first as AutocompleteController; val stable = second as State<Boolean>; val flipped = stable.value.not(); toggle.expandedState.value = flipped; Unit }
        // Drives platform autofill for one node: focus gain requests autofill and focus loss
        // cancels it. Nothing happens unless the node has a bounding box and an Autofill instance
        // is present.
        14 -> {
            val field = first as AutofillNode
            val autofillManager = second as Autofill?
            val change = arg as FocusState
            val bounds = field.boundingBox
            if (bounds != null && autofillManager != null) {
                if (change.isFocused) {
                    autofillManager.requestAutofillForNode(field)
                } else {
                    autofillManager.cancelAutofillForNode(field)
                }
            }
            Unit
        }
        // Looks up annotations tagged URL at the clicked character offset, using that offset as
        // both start and end, and hands the resulting list to the callback.
        15 -> {
            val stable = first as (Any?) -> Any?
            val index = second as AnnotatedString
            stable(index.getStringAnnotations("URL", (arg as Int), (arg as Int)))
            Unit
        }
        // Inflates from view.C1 against the parent without attaching to it, and casts the inflated
        // view to TextView.
        16 -> {
            val context = first as Context
            val view = second as CountryTextInputLayout
            val parent = arg as ViewGroup
            LayoutInflater.from(context).inflate(view.C1, parent, false) as TextView
        }
        // Sets the selected country code, or null when nothing is selected. A selection clears and
        // disables the error, while no selection shows the given message as the error.
        17 -> {
            val view = first as CountryTextInputLayout
            val message = second as String
            val selection = arg as Country?
            view.setSelectedCountryCode(selection?.code)
            if (selection != null) {
                view.error = null
                view.isErrorEnabled = false
            } else {
                view.error = message
                view.isErrorEnabled = true
            }
            Unit
        }
        // Launches a state collection job in the scope for the controller and returns a
        // DisposeCallback built from the same scope and controller.
        18 -> {
            val scope = first as CoroutineScope
            val viewModel = second as CheckboxController
            scope.launch(block = StateCollectionJob(viewModel, null))
            DisposeCallback(12, scope, viewModel)
        }
        // Updates the selected accounts when an account is clicked. Without a loaded payload it
        // logs an error and leaves the state unchanged.
        19 -> {
            val viewModel = first as AccountPickerViewModel
            val account = second as AccountItem
            val event = arg as AccountPickerState
            val payload = event.payload.getOrNull() ?: run {
                viewModel.logger.error("account clicked without available payload.", null)
                null
            }
            if (payload != null) {
                // Single mode replaces the set with just this account, while Multiple toggles
                // membership. With {a, b}, clicking b gives {a} and clicking c gives {a, b, c}.
                val selectedIds = event.selectedAccountIds.let { current ->
                    when (payload.selectionMode) {
                        SelectionMode.Single -> setOf(account.id)
                        SelectionMode.Multiple -> if (current.contains(account.id)) {
                            current - account.id
                        } else {
                            current + account.id
                        }
                    }
                }
                // The state flow is updated before the job starts. The job receives the new set,
                // the previous set from the event, the view model and the autoSubmit flag.
                viewModel.stateFlow.update { it.copy(selectedAccountIds = selectedIds) }
                viewModel.viewModelScope.launch(block = AccountSelectionJob(selectedIds, event.selectedAccountIds, viewModel, payload.autoSubmit, null))
            }
            Unit
        }
        // Copies a finished Deferred's outcome into a CompletableDeferred. A cancellation cancels
        // the destination, and any other failure completes it exceptionally. With no failure, the
        // value is read with getCompleted, which throws while the source is still active, so this
        // may only run after the source has completed.
        20 -> {
            val source = first as Deferred<Any?>
            val destination = second as CompletableDeferred<Any?>
            val failure = arg as Throwable?
            if (failure != null) {
                if (failure is CancellationException) {
                    destination.cancel(failure)
                } else {
                    destination.completeExceptionally(failure)
                }
            } else {
                val value = source.getCompleted()
                destination.complete(value)
            }
            Unit
        }
        // Applies the same three-way mapping as case 20 to a FutureCompleter, which may likewise
        // only run after the source Deferred has completed.
        21 -> {
            val continuation = first as FutureCompleter
            val sourceDeferred = second as Deferred<Any?>
            val failure = arg as Throwable?
            if (failure != null) {
                if (failure is CancellationException) {
                    continuation.setCancelled()
                } else {
                    continuation.setException(failure)
                }
            } else {
                continuation.set(sourceDeferred.getCompleted())
            }
            Unit
        }
        // Drops the queued request from the queue's pending collection.
        22 -> {
            val disposer = first as RequestQueue
            val reference = second as QueuedRequest
            disposer.pending.remove(reference)
            Unit
        }
        // Emits one header item followed by one lazy item per step of the section's list, so a
        // list of 3 steps yields 4 items.
        23 -> {
            val content = first as SectionContent
            val emit = second as (Any?) -> Any?
            val scope = arg as LazyListScope
            // The item bodies are wrapped as restartable composable lambdas with fixed keys.
            scope.item(
                content = composableLambdaInstance(
                    -1236118734,
                    true,
                    SectionHeaderContent(content, 0),
                ) as @Composable LazyItemScope.() -> Unit,
            )
            // Steps are read once here, and count, content type and item content all use this same
            // list. Because no item keys are given, items are keyed by position.
            val steps = content.list.items
            scope.items(
                count = steps.size,
                key = null,
                contentType = StepContentType(9, steps),
                itemContent = composableLambdaInstance(
                    -632812321,
                    true,
                    StepItemContent(1, steps, emit),
                ) as @Composable LazyItemScope.(Int) -> Unit,
            )
            Unit
        }
        else -> { val uriHandler = first as UriHandler; uriHandler.openUri("https://support.link.co/contact/email?skipVerification=true"); Unit }
    }
}
