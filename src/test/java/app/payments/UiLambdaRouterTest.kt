/*
 * Tests UiLambdaRouter, which is built from an integer case and two captured values and then
 * invoked with one argument, so each case behaves as a different callback. The cases cover
 * view-tree listeners, activity results, list lookups, repository construction, focus, autofill,
 * text annotations, form fields and account selection. Each test asserts on the state that the
 * captured objects record. A separate two-argument constructor covers one more focus callback.
 */
package app.payments

import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import androidx.compose.foundation.lazy.LazyListContent
import androidx.compose.foundation.relocation.BringIntoViewRequester
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SnapshotMutableStateImpl
import androidx.compose.ui.autofill.*
import androidx.compose.ui.focus.FocusState
import androidx.compose.ui.layout.IntSize
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.platform.UriHandler
import androidx.compose.ui.text.AnnotatedString
import app.accountpicker.*
import app.googlepay.*
import app.textfields.*
import com.stripe.android.view.CountryTextInputLayout
import javax.inject.Provider
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.*
import kotlinx.coroutines.flow.MutableStateFlow
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class UiLambdaRouterTest {
    private val ctx = RuntimeEnvironment.getApplication()
    private fun r(i: Int, a: Any?, b: Any?) = UiLambdaRouter(i, a, b)
    /**
     * The cast lets tests read and write value directly as a Boolean.
     */
    @Suppress("UNCHECKED_CAST") private fun st(v: Boolean) = SnapshotMutableStateImpl(v) as MutableState<Boolean>
    private fun focus(f: Boolean) = object : FocusState { override val isFocused = f }

    @Test fun layoutListenerAddedThenRemoved() {
        val view = View(ctx); val shown = st(true)
        // Case 0 registers a global-layout listener that sets the captured state to false and
        // returns a handle. After dispose, a layout pass leaves the state true.
        val handle = r(0, view, shown)(null) as app.effects.DisposeCallback
        view.viewTreeObserver.dispatchOnGlobalLayout(); assertEquals(false, shown.value)
        shown.value = true; handle.dispose(); view.viewTreeObserver.dispatchOnGlobalLayout(); assertEquals(true, shown.value)
    }

    @Test fun challengeResultReachesCallbackAndCloses() {
        val act = Robolectric.buildActivity(com.stripe.android.payments.core.authentication.threeds2.Stripe3ds2TransactionActivity::class.java).get()
        val got = mutableListOf<Any>(); val res = app.threeds.results.ChallengeResult("t", true)
        // Case 1 passes the result to the callback and then finishes the activity.
        r(1, act, app.threeds.callbacks.ChallengeResultCallback { got.add(it) })(res)
        assertEquals(listOf(res), got); assertTrue(act.isFinishing)
    }

    @Test fun findsRequestById() {
        val list = listOf(app.requests.SessionRequest("a"), app.requests.SessionRequest("b"))
        // Case 2 returns the entry whose id matches, and null when the first value is not a list.
        assertEquals(list[1], r(2, list, app.identifiers.RequestIdentifier("b"))(null))
        assertNull(r(2, "no list", app.identifiers.RequestIdentifier("b"))(null))
    }

    @Test fun buildsGooglePayRepositories() {
        val act = Robolectric.buildActivity(androidx.fragment.app.FragmentActivity::class.java).setup().get()
        val frag = app.dordevik.LauncherFragment(); act.supportFragmentManager.beginTransaction().add(frag, "gp").commit()
        val cfg = LauncherConfig("test", BillingAddressConfig(true, "Full"), isEmailRequired = true)
        // Case 3 builds a repository from the fragment and config, copying the billing address
        // settings and the email flag; the third billing parameter is expected to be false.
        val repo = r(3, frag, cfg)(null) as GooglePayRepository
        assertEquals(BillingAddressParameters(true, "Full", false), repo.billingParams); assertEquals(true, repo.emailRequired)
        assertEquals(setOf("GooglePayLauncher"), repo.errorReporter.factory.products)
        // Case 4 builds a repository from a context instead, tagged with a different product name
        // and using the config's environment.
        val repo2 = r(4, ctx, PaymentMethodLauncherConfig("prod"))(null) as GooglePayRepository
        assertEquals(setOf("GooglePayPaymentMethodLauncher"), repo2.errorReporter.factory.products); assertEquals("prod", repo2.environment)
    }

    @Test fun prefersRegisteredLauncher() {
        val args = app.launch.args.LaunchArguments(emptyMap()); val host = app.hosts.LaunchHost {}
        val reg = app.launch.LauncherRegistry("L")
        // Case 5 uses the registry's launcher while one is set, and once it is null it falls back
        // to a starter that wraps the host.
        assertEquals("L", (r(5, Provider { reg }, args)(host) as app.launchers.LauncherStarter).launcher)
        reg.launcher = null; assertSame(host, (r(5, Provider { reg }, args)(host) as app.launchers.HostStarter).host)
    }

    @Test fun labelsAndCountsLayoutOnce() {
        // Case 6 picks an item by the state's value, so 1.9 selects index 1.
        assertEquals("b", r(6, OptionList(listOf("a", "b")), SnapshotMutableStateImpl(1.9))(null))
        val flag = Ref.BooleanRef(); val sink = Ref.IntRef(); val lc = object : LayoutCoordinates { override val size = IntSize(1, 40) }
        // Case 7 writes the layout height into sink; two calls still leave 40, so the height is
        // not summed.
        r(7, flag, sink)(lc); r(7, flag, sink)(lc); assertEquals(40, sink.element)
    }

    @Test fun focusChanges() = runBlocking {
        // Case 8 asks the requester only when focus is gained, launched in the given scope, so
        // yield lets that coroutine run before the count is read.
        val req = BringIntoViewRequester(); r(8, this, req)(focus(false)); r(8, this, req)(focus(true)); yield(); assertEquals(1, req.requests)
        // Under case 9, gaining focus leaves tracked false, and losing focus sets the overlay
        // state to false.
        val tracked = st(false); val overlay = st(true); r(9, FocusTracker(tracked), overlay)(focus(true)); assertFalse(tracked.value)
        r(9, FocusTracker(tracked), overlay)(focus(false)); assertFalse(tracked.value); assertFalse(overlay.value)
        // The two-argument router copies focus into the controller and sets the state true; with
        // the state already true, a second focused call leaves hasFocus false.
        val c = TextFieldController(null); val s = st(false); UiLambdaRouter(s, c)(focus(true)); assertTrue(c.hasFocus && s.value)
        c.hasFocus = false; UiLambdaRouter(s, c)(focus(true)); assertFalse(c.hasFocus)
    }

    @Test fun togglesAndTypes() {
        // Case 10 flips the captured checked state from false to true.
        val checked = st(false); r(10, app.toggles.ToggleController(checked), st(false))(null); assertTrue(checked.value)
        val sent = mutableListOf<Any?>(); val c = TextFieldController(AutofillType.PostalCode)
        // Case 11 stores the raw text in the controller and reports the name of the controller's
        // autofill type.
        r(11, c, { x: Any? -> sent.add(x) })("123"); assertEquals(listOf("PostalCode"), sent); assertEquals("123", c.rawValue)
        // Case 13 opens the autocomplete and sets the second state to false.
        val open = st(false); val stable = st(false); r(13, app.autocomplete.AutocompleteController(open), stable)(null); assertTrue(open.value); assertFalse(stable.value)
    }

    @Test fun autofillOnFocus() {
        val calls = mutableListOf<String>()
        val af = object : Autofill {
            override fun requestAutofillForNode(autofillNode: AutofillNode) { calls.add("request") }
            override fun cancelAutofillForNode(autofillNode: AutofillNode) { calls.add("cancel") }
        }
        // Case 14 does nothing while the node has no bounding box. Once it has one, gaining focus
        // requests autofill and losing focus cancels it.
        val node = AutofillNode(emptyList(), null); r(14, node, af)(focus(true)); assertTrue(calls.isEmpty())
        node.boundingBox = android.graphics.RectF(); r(14, node, af)(focus(true)); r(14, node, af)(focus(false))
        assertEquals(listOf("request", "cancel"), calls)
    }

    @Test fun urlAnnotationsAtOffset() {
        val text = AnnotatedString("see terms", listOf(AnnotatedString.Range("https://t", 4, 9, "URL")))
        // Case 15 passes on the URL annotations that cover the given offset: 5 lies inside the
        // range 4 to 9 and yields the list, while 1 yields an empty list.
        val got = mutableListOf<Any?>(); r(15, { x: Any? -> got.add(x) }, text)(5); r(15, { x: Any? -> got.add(x) }, text)(1)
        assertEquals(listOf(text.annotations, emptyList<Any>()), got)
    }

    @Test fun countryField() {
        val layout = CountryTextInputLayout(ctx)
        // Case 16 returns a TextView created for the given parent.
        assertTrue(r(16, ctx, layout)(FrameLayout(ctx)) is TextView)
        // Case 17 shows the captured message as an error when no country is given. With a country,
        // it selects that country's code and clears the error.
        r(17, layout, "Pick one")(null); assertEquals("Pick one", layout.error); assertTrue(layout.isErrorEnabled)
        r(17, layout, "Pick one")(app.geo.Country("FR", "France")); assertEquals("FR", layout.selectedCountryCode); assertNull(layout.error)
    }

    @Test fun checkboxCollectionStartsAndStops() = runBlocking {
        val scope = CoroutineScope(Dispatchers.Unconfined); val ctl = app.ui.checkbox.CheckboxController(MutableStateFlow(true))
        // Case 18 starts collecting the checked flow in the scope and returns a handle. After
        // dispose, a change to false no longer reaches shown.
        val h = r(18, scope, ctl)(null) as app.effects.DisposeCallback; assertTrue(ctl.shown)
        h.dispose(); ctl.checked.value = false; assertTrue(ctl.shown)
    }

    @Test fun accountClicks() {
        val vm = AccountPickerViewModel(AccountPickerState()); val a = app.accounts.AccountItem("a")
        // Case 19 leaves the selection empty when the state has no payload, and in multiple mode
        // it deselects an account that is already selected. In single mode with the payload flag
        // true, it submits just the clicked account.
        r(19, vm, a)(AccountPickerState()); assertEquals(emptySet<String>(), vm.stateFlow.value.selectedAccountIds)
        val multi = AccountPickerState(Payload(AccountPickerPayload(SelectionMode.Multiple, false)), setOf("a", "b"))
        r(19, vm, a)(multi); assertEquals(setOf("b"), vm.stateFlow.value.selectedAccountIds)
        r(19, vm, a)(AccountPickerState(Payload(AccountPickerPayload(SelectionMode.Single, true)), setOf("b")))
        assertEquals(setOf("a"), vm.stateFlow.value.submitted)
    }

    @Test fun removesQueuedRequestAndListsSteps() {
        val q = app.requests.queue.RequestQueue(); val qr = app.requests.queue.QueuedRequest("1"); q.pending.add(qr)
        // Case 22 removes the queued request from pending.
        r(22, q, qr)(null); assertTrue(q.pending.isEmpty())
        val list = LazyListContent(); val emitted = mutableListOf<Any?>()
        // Case 23 adds a header item with no type, then one item per step keyed by the step's
        // simple class name; running every item's content passes on only the steps.
        r(23, app.accounts.SectionContent("T", app.accounts.StepList(listOf("s1", 2))), { x: Any? -> emitted.add(x) })(list)
        list.items.forEach { it.second() }
        assertEquals(listOf(null, "String", "Integer"), list.items.map { it.first }); assertEquals(listOf("s1", 2), emitted)
    }

    @Test fun opensSupportAddress() {
        var opened: String? = null
        // Any other case opens one fixed support address through the UriHandler.
        r(99, object : UriHandler { override fun openUri(uri: String) { opened = uri } }, null)(null)
        assertEquals("https://support.link.co/contact/email?skipVerification=true", opened)
    }
}
