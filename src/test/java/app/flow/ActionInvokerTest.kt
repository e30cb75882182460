/*
 * Tests ActionInvoker, which selects an action by its last constructor argument and runs it on the
 * receiver, which may be a view model, a host or an activity. Each case runs one selector through
 * ai, then checks the receiver's state, its event channels, or the routes and navigation it
 * records. StringActionInvoker and SwitchLambda only seed input, such as a query or form text,
 * before the action runs. req reads the current request from a view model's state.
 */
package app.flow

import app.state.LoadedImpl
import app.state.Failed
import android.os.Looper
import app.model.MandateInfo
import app.wallet.paymentmethods.PaymentViewModel
import app.wallet.paymentmethods.PaymentViewState
import com.stripe.android.paymentelement.embedded.form.FormActivity
import com.stripe.android.paymentsheet.ui.SepaMandateActivity
import events.PayAnotherWayEvent
import events.PayAnotherWayKey
import events.PaymentSelectedEvent
import java.util.concurrent.atomic.AtomicReference
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ActionInvokerTest {
    /**
     * Only the receiver and the final selector change between calls; the other constructor
     * arguments stay fixed.
     */
    private fun ai(v: Int, r: Any?) = ActionInvoker(0, r, Any::class.java, "f", "f()V", 0, 0, v).invoke()
    private fun req(vm: app.state.RequestViewModel) = vm.state.value.request
    private var ran = 0

    @Test fun submitsSetupWithTheQuery() {
        val vm = SetupViewModel()
        StringActionInvoker(1, vm, Any::class.java, "q", "q(Ljava/lang/String;)V", 0, 0).invoke("acct")
        // Selector 0 submits the query seeded just before as the loaded request.
        assertEquals(Unit, ai(0, vm))
        assertEquals("acct", (req(vm) as LoadedImpl<*>)())
    }

    @Test fun paymentMandateEventsAndBusyReset() {
        val vm = PaymentViewModel(mapOf("paymentMethod" to "pm")); val m = MandateInfo("m1")
        // Without a mandate in state, selector 1 keeps the default state and confirms nothing.
        ai(1, vm); assertEquals(PaymentViewState(), vm.state.value); assertTrue(vm.confirmed.isEmpty())
        // Run off the main thread, selector 1 marks the state busy at once but posts the
        // confirmation to the main looper. Only after idling is the mandate confirmed and busy
        // cleared.
        vm.state.value = PaymentViewState(m, "s"); Thread { ai(1, vm) }.apply { start(); join() }
        assertTrue(vm.state.value.isBusy); assertTrue(vm.confirmed.isEmpty())
        shadowOf(Looper.getMainLooper()).idle(); assertEquals(listOf(m), vm.confirmed); assertEquals(PaymentViewState(m, "s"), vm.state.value)
        // Selector 2 sends a pay-another-way result carrying the payment method, selector 3 sends
        // the selected navigation event, and selector 4 clears busy.
        ai(2, vm); assertEquals(PayAnotherWayEvent(PayAnotherWayKey.PayAnotherWay, "pm"), vm.resultEvents.channel.tryReceive().getOrNull())
        ai(3, vm); assertSame(PaymentSelectedEvent, vm.navigationEvents.channel.tryReceive().getOrNull())
        vm.state.value = PaymentViewState(m, "s", true); ai(4, vm); assertEquals(PaymentViewState(m, "s"), vm.state.value)
    }

    @Test fun closesHostsAndNavigates() {
        val ash = app.dispatch.ActionSheetHost(); ai(5, ash); assertFalse(ash.open)
        ai(7, sheet.PaymentSheetHost { ran++ }); ai(24, checkout.CheckoutViewModel { ran++ }); assertEquals(2, ran)
        // Selector 8 pops one entry off the stack, and selector 10 empties it.
        val nav = routing.Navigator("a", "b", "c"); ai(8, nav); assertEquals(listOf("a", "b"), nav.stack); ai(10, nav); assertTrue(nav.stack.isEmpty())
        val link = link.LinkApiClient(); ai(9, link); assertTrue(link.dismissed)
    }

    @Test fun goesToRoutes() {
        val r = navigation.RouteReporter()
        ai(6, bankaccount.BankAccountViewModel(r)); ai(12, cardform.CardFormViewModel(r)); ai(23, address.AddressViewModel(r))
        // Each of these selectors reports one route, in call order, and the address route uses the
        // default key.
        assertEquals(listOf("BankAccount", "CardForm", "Address"), r.routes.map { it.route })
        assertEquals(navigation.AddressRouteKey.DEFAULT, r.routes[2].key)
    }

    @Test fun finishesScreens() {
        val sepa = Robolectric.buildActivity(SepaMandateActivity::class.java).get(); ai(11, sepa); assertTrue(sepa.isFinishing)
        val form = Robolectric.buildActivity(FormActivity::class.java).get(); ai(99, form)
        // Selector 99 records the closed result on the form before finishing it.
        assertEquals(forms.FormResultKey.CLOSED, form.result); assertTrue(form.isFinishing)
    }

    @Test fun launchesJobs() {
        val card = cardform.CardFormViewModel(navigation.RouteReporter()); ai(13, card); assertTrue(card.launched)
        val link = linkflow.LinkViewModel(); ai(19, link); assertTrue(link.started)
    }

    @Test fun logsDismissEvent() {
        val rep = analytics.PaymentAnalyticsReporter(null, "sheet"); ai(14, rep)
        // The single dismiss event carries the reporter's origin as its origin parameter.
        assertEquals("sheet", rep.events.single().params["origin"])
    }

    @Test fun clearsPaymentFormError() {
        val vm = paymentform.PaymentFormViewModel()
        StringActionInvoker(1, vm, Any::class.java, "q", "q", 0, 2).invoke("x"); assertEquals("x", vm.state.value.query)
        // Selector 15 resets the query to empty and leaves a loaded request.
        ai(15, vm); assertEquals("", vm.state.value.query); assertTrue(req(vm) is LoadedImpl<*>)
    }

    @Test fun submitsBankForm() {
        val vm = bankform.BankFormViewModel(); val type = { id: Int, text: String -> SwitchLambda(1, vm, Any::class.java, "f", "f(Ljava/lang/Object;)V", 0, 0, id)(text) }
        // Input ids 28 and 29 fill the two form fields. Submission strips separators, so
        // 110-000000 becomes 110000000 and 0001 2345 6789 becomes 000123456789.
        type(28, "110-000000"); type(29, "0001 2345 6789")
        // Without a matching confirmation the request fails. Once the confirmation equals the
        // cleaned account number, selectors 17 and 18 both load the same pair.
        ai(17, vm); assertTrue(req(vm) is Failed)
        vm.accountNumberConfirmation.value = "000123456789"; ai(17, vm); assertEquals("110000000" to "000123456789", (req(vm) as LoadedImpl<*>)())
        ai(18, vm); assertEquals("110000000" to "000123456789", (req(vm) as LoadedImpl<*>)())
    }

    @Test fun continuesOrFinishes() {
        // Selector 20 runs the finish callback when the sheet is done; otherwise it loads the
        // request with "continued".
        val done = continuation.ContinueViewModel(continuation.SheetViewState(done = true)) { ran++ }; ai(20, done); assertEquals(1, ran)
        val vm = continuation.ContinueViewModel(continuation.SheetViewState()) { ran++ }; ai(20, vm)
        assertEquals("continued", (vm.state.value.request as LoadedImpl<*>)())
    }

    @Test fun continuesWithSelectionOnlyWhenSet() {
        val vm = continuation.ContinueViewModel(continuation.SheetViewState()) {}
        // Selector 21 does nothing while no selection is set, and afterwards it loads exactly the
        // selected params.
        ai(21, vm); assertNull(vm.state.value.request)
        val p = continuation.ContinueParams("p"); vm.state.value.selection.set(p); ai(21, vm)
        assertSame(p, (vm.state.value.request as LoadedImpl<*>)())
    }

    @Test fun resetsPaneAndSendsEffects() {
        val pane = panes.PaneViewModel(); StringActionInvoker(1, pane, Any::class.java, "q", "q", 0, 3).invoke("s"); assertEquals("s", pane.state.value.query)
        ai(22, pane); assertEquals("", pane.state.value.query)
        // Selectors 25 and 28 each append one effect, built with callback id 3 and 6 respectively.
        val co = checkout.CheckoutViewModel {}; ai(25, co); assertEquals(listOf(panes.CallbackFactory(3)), co.state.value.effects)
        val auth = authentication.AuthenticationViewModel(); ai(28, auth); assertEquals(listOf(panes.CallbackFactory(6)), auth.state.value.effects)
    }

    @Test fun authenticates() {
        val vm = authentication.AuthenticationViewModel()
        StringActionInvoker(1, vm, Any::class.java, "q", "q", 0, 4).invoke("a@b.c"); assertEquals("a@b.c", vm.state.value.query)
        // Selector 26 sets a loaded status, and selector 27 clears it back to null.
        ai(26, vm); assertTrue(vm.state.value.status is LoadedImpl<*>)
        ai(27, vm); assertNull(vm.state.value.status)
    }
}
