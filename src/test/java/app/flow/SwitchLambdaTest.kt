/*
 * Drives SwitchLambda, which takes a receiver and an id as its last constructor argument and, when
 * called with one argument, performs the action the id selects on that receiver. The tests group
 * ids by kind of receiver: error reporting, mandate selection, barcode client creation, navigation
 * and analytics, card submission, pruning of camera request queues, toggling payment items, and
 * code and digit handling. Each call builds a new SwitchLambda, so only the receiver objects carry
 * state from one call to the next.
 */
package app.flow

import accounts.AccountPickerState
import androidx.camera.camera2.pipe.compat.*
import app.analytics.EventRecorder
import app.analytics.PaymentAnalyticsReporter
import app.camera.Key
import app.items.PaymentItem
import app.model.MandateInfo
import app.paymentform.PaymentFormState
import app.paymentform.PaymentFormViewModel
import app.state.LoadedImpl
import app.wallet.paymentmethods.PaymentViewModel
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SwitchLambdaTest {
    /**
     * Builds a SwitchLambda and calls it at once. The call's return value is passed back, so the
     * ids that compute a value can be asserted on.
     */
    private fun sl(id: Int, r: Any?, o: Any?) = SwitchLambda(1, r, Any::class.java, "f", "f(Ljava/lang/Object;)V", 0, 0, id)(o)

    @Test fun forwardsToTheReceiver() {
        val rep = app.state.ErrorReporter(); val e = IllegalStateException()
        // Ids 0, 6, 19 and 26 all report to the same ErrorReporter, so the four calls leave four
        // entries.
        for (id in listOf(0, 6, 19, 26)) sl(id, rep, e)
        assertEquals(4, rep.reported.size)
        val h = app.jobs.ErrorHandler(); sl(14, h, e); assertSame(e, h.error)
        val reg = app.registry.RegistryHolder(); val sink = app.events.LinkEventSink { }; sl(5, reg, sink); assertTrue(sink in reg.listeners)
        val rec = EventRecorder(); sl(10, rec, "a"); sl(25, rec, "b"); assertEquals(listOf("a", "b"), rec.recorded)
        val api = app.consumer.LinkApiClient(mapOf("a@b.c" to "acct"))
        // Id 8 answers whether the email is mapped, which is true here, and id 9 returns the
        // mapped account "acct".
        assertEquals(true, sl(8, api, "a@b.c")); assertEquals("acct", sl(9, api, "a@b.c"))
        val acc = app.consumer.LinkAccountApi(); sl(12, acc, app.consumer.LinkRequest("x")); assertEquals("x", acc.handled[0].email)
    }

    @Test fun selectsMandates() {
        val vm = PaymentViewModel(null); val m = MandateInfo("m1")
        // The field is edited between two selections of the same mandate, to show what a repeated
        // selection keeps.
        sl(1, vm, m); vm.text.replace(vm.text.fieldValue.withText("typed")); vm.label.value = "lbl"
        // Selecting the mandate m again leaves the typed text in place.
        sl(1, vm, m); assertEquals("typed", vm.text.fieldValue.text)
        // Selecting a different mandate clears both the text field and the label.
        sl(1, vm, MandateInfo("m0")); assertEquals("", vm.text.fieldValue.text); assertEquals("", vm.label.value)
        // Id 3 stores both the selected id and the mandate object itself.
        val m2 = MandateInfo("m2"); sl(3, vm, m2); assertEquals("m2", vm.state.value.selectedId); assertSame(m2, vm.state.value.mandate)
        // Id 2 sets the mandate and leaves isBusy false.
        sl(2, vm, m); assertSame(m, vm.state.value.mandate); assertFalse(vm.state.value.isBusy)
    }

    @Test fun makesBarcodeClients() {
        val o = com.google.mlkit.vision.barcode.BarcodeScannerOptions(1)
        val holder = app.failures.BarcodeScannerHolder()
        // Id 4 builds a scanner client whose options are exactly the argument, even when that
        // argument is null.
        assertNull((sl(4, holder, null) as com.google.mlkit.vision.barcode.BarcodeScanner).options)
        assertSame(o, (sl(4, holder, o) as com.google.mlkit.vision.barcode.BarcodeScanner).options)
    }

    @Test fun publishesLoadFailures() {
        // Id 7 publishes the load failure as an event on the view model.
        val vm = app.sheet.PaymentLinkViewModel(); val e = RuntimeException(); sl(7, vm, e); assertEquals(listOf(e), vm._events.published)
    }

    @Test fun navigatesAndLogsAnalytics() {
        val nav: app.navigation.Navigator = viewmodel.Navigator(); val a = selection.NoAction()
        // Between them, ids 13 and 21 open the action once and make it the selection. Id 22 with
        // null clears the selection.
        sl(13, nav, a); sl(21, nav, a); assertEquals(listOf(a), nav.opened); assertSame(a, nav.selection); sl(22, nav, null); assertNull(nav.selection)
        val r = analytics.PaymentAnalyticsReporter(null, "src")
        // Each of these ids logs one event, in call order. Id 23 logs mc_select with its argument
        // under "code", ids 24 and 11 both log mc_form_shown, id 16 logs text and id 17 logs
        // payload.
        sl(23, r, "card"); sl(24, r, "sepa"); sl(11, r, "x"); sl(16, r, "scan"); sl(17, r, app.model.Payload(emptyMap()))
        assertEquals(listOf("mc_select", "mc_form_shown", "mc_form_shown", "text", "payload"), r.events.map { it.name })
        assertEquals("card", r.events[0].params["code"])
    }

    @Test fun submitsTheCard() {
        // Id 15 submits only non-blank text, so "4242" is submitted and " " is not. Both calls
        // still emit, which gives two emitted entries.
        val vm = app.cardform.CardFormViewModel(); sl(15, vm, "4242"); sl(15, vm, " ")
        assertEquals(listOf("4242"), vm.submitted); assertEquals(2, vm.emitter.emitted.size)
    }

    @Test fun prunesCameraRequests() {
        val s1 = Submit("a"); val f1 = Flush(); val s2 = Submit("b"); val f2 = Flush()
        // With only submits and flushes, the flushes move ahead of the submits and each kind keeps
        // its own order: s1, f1, s2, f2 becomes f1, f2, s1, s2.
        val l = mutableListOf<Request>(s1, f1, s2, f2); sl(18, RequestPruner(), l); assertEquals(listOf(f1, f2, s1, s2), l)
        val close = RequestCloseAll(); val g = Group(GroupKey("g"), emptyList())
        // A close-all request removes everything before it, here s1 and the group g.
        val l2 = mutableListOf<Request>(s1, g, close, s2); sl(18, RequestPruner(), l2)
        // The dropped group's done signal completes at once. The dropped submit is tied to close's
        // deferred, so completing close completes s1.
        assertEquals(listOf(close, s2), l2); assertTrue(g.key.done.isCompleted)
        close.deferred.complete(Unit); assertTrue(s1.deferred.isCompleted)
        // Of two submits with the same key only the later one stays, and the earlier one completes
        // when the survivor does.
        val s3 = Submit("b"); val l3 = mutableListOf<Request>(s2, s3); sl(18, RequestPruner(), l3)
        assertEquals(listOf(s3), l3); s3.deferred.complete(Unit); assertTrue(s2.deferred.isCompleted)
        // groups: another name with other keys does not prune; a later submit of a member key does
        val ga = Group(GroupKey("a"), listOf(Key("x"))); val gb = Group(GroupKey("b"), listOf(Key("y")))
        // Trace: ga holds x and gb holds y, and sy submits y. So gb is removed and completed,
        // while ga stays open.
        val sy = Submit("y"); val l4 = mutableListOf<Request>(ga, gb, sy); sl(18, RequestPruner(), l4)
        assertEquals(listOf(ga, sy), l4); assertTrue(gb.key.done.isCompleted); assertFalse(ga.key.done.isCompleted)
    }

    @Test fun togglesPaymentItems() {
        val item = PaymentItem("acct", "drawer")
        // The options start as ["other"], and the last two flags are false.
        val st = PaymentFormState("t", listOf(item), listOf("other"), model.AddNewAccount("add"), "s", "cta", false, false)
        val vm = PaymentFormViewModel(AccountPickerState(LoadedImpl(st), null, null))
        // For an item with a drawer value, id 20 records that value in results and tracks an
        // analytics event with selected true.
        sl(20, vm, item); assertEquals(listOf("drawer"), vm.results)
        assertTrue(vm.analytics.tracked[0].selected)
        // Items with no drawer value toggle the options list instead. Toggling "b" turns ["other"]
        // into ["other", "b"], and toggling "other" leaves ["b"].
        val plain = PaymentItem("b", null); sl(20, vm, plain); sl(20, vm, PaymentItem("other", null))
        assertEquals(listOf("b"), (vm.uiState.value.selection.current() as PaymentFormState).options)
        // With both trailing flags true, id 20 replaces the options ["x"] with the item's account,
        // giving just ["acct"].
        val single = PaymentFormViewModel(AccountPickerState(LoadedImpl(PaymentFormState("t", emptyList<Any>(), listOf("x"), model.AddNewAccount("add"), "s", "cta", true, true)), null, null))
        sl(20, single, item); assertEquals(listOf("acct"), (single.uiState.value.selection.current() as PaymentFormState).options)
        val empty = PaymentFormViewModel(AccountPickerState(app.state.PendingImpl(null), null, null))
        // A pending state that has not loaded makes id 20 throw IllegalArgumentException.
        assertThrows(IllegalArgumentException::class.java) { sl(20, empty, item) }
    }

    @Test fun resendsCodesAndFiltersDigits() {
        // Id 27 resends only for the exact string "resend_code".
        val mr = app.code.ManifestRequester(); sl(27, mr, "resend_code"); sl(27, mr, "other"); assertEquals(1, mr.resent)
        // Id 28 fills firstField and id 99 fills secondField. Both keep digits only, so "12-34 5"
        // gives "12345" and "9a8" gives "98".
        val bf = app.bankform.BankFormViewModel(); sl(28, bf, "12-34 5"); sl(99, bf, "9a8")
        assertEquals("12345", bf.firstField.value); assertEquals("98", bf.secondField.value)
    }
}
