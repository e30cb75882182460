/*
 * Tests the flow helpers of CombinedFlows and its mapping from selection actions to confirmation
 * options. Four mutable state flows a to d start at 1 to 4 and feed the combine and map helpers,
 * and first runs a blocking coroutine to read one value from any flow. The later tests check that
 * each kind of action, with the configuration snapshot and an optional Link account, becomes the
 * matching confirmation option or null.
 */
package app.proto;

import static org.junit.Assert.*;

import account.AccountOption;
import account.SetupReuse;
import bacs.BacsDebitOption;
import config.ViewSnapshot;
import confirmation.NewOption;
import confirmation.SavedOption;
import external.ExternalOption;
import flow.MutableStateFlow;
import kotlin.NoWhenBranchMatchedException;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import link.LinkAccount;
import linkconfig.LinkConfiguration;
import linkflow.LinkOption;
import model.PaymentMethodData;
import model.PaymentMethodOptions;
import org.junit.Test;
import payments.link.parcel.LinkConfirmationOption;
import selection.*;

public class CombinedFlowsTest {
    final MutableStateFlow a = new MutableStateFlow(1), b = new MutableStateFlow(2), c = new MutableStateFlow(3), d = new MutableStateFlow(4);
    final PaymentMethodData card = new PaymentMethodData("card");
    final PaymentMethodOptions opts = new PaymentMethodOptions();
    final ViewSnapshot cfg = new ViewSnapshot();
    final LinkAccount account = new LinkAccount("acct");

    static Object first(Flow f) throws InterruptedException {
        // runBlocking holds the calling thread until first returns, so the tests can read derived
        // flows without a scope of their own.
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, k) -> FlowKt.first(f, k));
    }

    @Test
    public void combinedStateFlowsFollowTheirSources() throws Exception {
        Flow two = CombinedFlows.combineTwoAsState(a, b, (Function2) (x, y) -> "" + x + y);
        Flow three = CombinedFlows.combineThreeAsState(a, b, c, (Function3) (x, y, z) -> "" + x + y + z);
        Flow four = CombinedFlows.combineFourAsState(a, b, c, d, (Function4) (w, x, y, z) -> "" + w + x + y + z);
        // Setting a after the flows are built shows that they follow later source values: 9
        // replaces 1, giving 92, 923 and 9234.
        a.setValue(9);
        // The two-flow result is a StateFlow, so its current value can be read without collecting.
        assertEquals("92", ((kotlinx.coroutines.flow.StateFlow) two).getValue());
        assertEquals("923", first(three));
        assertEquals("9234", first(four));
        // A null source fails at once with NullPointerException.
        assertThrows(NullPointerException.class, () -> CombinedFlows.combineTwoAsState(null, b, (Function2) (x, y) -> x));
    }

    @Test
    public void mappedStateFlowsFollowTheirSource() throws Exception {
        Function1 twice = v -> 2 * (Integer) v;
        Flow mapped = CombinedFlows.mapAsState(a, twice), latest = CombinedFlows.transformLatestAsState(a, twice);
        a.setValue(5);
        assertEquals(10, first(mapped));
        assertEquals(10, first(latest));
        // map also returns a flow whose value can be read directly, here 2 times 5.
        assertEquals(10, CombinedFlows.map(a, twice).getValue());
        assertThrows(NullPointerException.class, () -> CombinedFlows.mapAsState(a, null));
    }

    @Test
    public void stateFlowOfIsFixedAtItsValue() throws Exception {
        assertEquals("v", first(CombinedFlows.stateFlowOf("v")));
        assertNull(CombinedFlows.mutable(null).getValue());
    }

    @Test
    public void eachSelectionBecomesItsConfirmationOption() {
        // OtherAction carries its saved method and options into SavedOption unchanged.
        assertEquals(new SavedOption(card, opts), CombinedFlows.createConfirmationOption(new OtherAction(card, opts), cfg, null));
        assertEquals(new ExternalOption("paypal", "x"), CombinedFlows.createConfirmationOption(new ErrorAction("paypal", "x"), cfg, null));
        RetryAction retry = new RetryAction();
        retry.createParams = card;
        retry.reuseRequest = ReuseRequest.RequestReuse;
        // Without a saved selection, RetryAction yields a NewOption from its create params, and
        // RequestReuse sets the last flag to true.
        assertEquals(new NewOption(card, null, null, true), CombinedFlows.createConfirmationOption(retry, cfg, null));
        retry.savedSelection = new SavedSelection(card);
        // Once a saved selection is set, it takes precedence over the create params, and the
        // options are dropped.
        assertEquals(new SavedOption(card, null), CombinedFlows.createConfirmationOption(retry, cfg, null));
        ClearAction clear = new ClearAction();
        clear.reuseRequest = ReuseRequest.RequestNoReuse;
        // ClearAction gives null without a Link account; with one it becomes an AccountOption
        // carrying RequestedNoReuse.
        assertNull(CombinedFlows.createConfirmationOption(clear, cfg, null));
        assertEquals(new AccountOption(null, null, SetupReuse.RequestedNoReuse, account, null), CombinedFlows.createConfirmationOption(clear, cfg, account));
        PaymentMethodData bacs = new PaymentMethodData("bacs_debit");
        // A bacs_debit method becomes BacsDebitOption; another type becomes a NewOption that keeps
        // the extra data, and NoRequest gives false.
        assertEquals(new BacsDebitOption(bacs, opts), CombinedFlows.createConfirmationOption(new NewMethodAction(bacs, opts, null, null), cfg, null));
        assertEquals(new NewOption(card, opts, bacs, false), CombinedFlows.createConfirmationOption(new NewMethodAction(card, opts, bacs, ReuseRequest.NoRequest), cfg, null));
        assertNull(CombinedFlows.createConfirmationOption(new NoAction(), cfg, null));
        cfg.linkConfiguration = new LinkConfiguration();
        // NoAction yields null until the snapshot has a Link configuration, and then it yields a
        // LinkOption.
        assertTrue(CombinedFlows.createConfirmationOption(new NoAction(), cfg, null) instanceof LinkOption);
        assertEquals(new LinkConfirmationOption(account, true), CombinedFlows.createConfirmationOption(new SkipAction(true), cfg, account));
        // SkipAction also needs an account and returns null without one.
        assertNull(CombinedFlows.createConfirmationOption(new SkipAction(true), cfg, null));
    }

    @Test
    public void unknownSelectionsAndReuseFail() {
        ClearAction clear = new ClearAction();
        // A ClearAction with no reuse request fails with NullPointerException once an account is
        // present.
        assertThrows(NullPointerException.class, () -> CombinedFlows.createConfirmationOption(clear, cfg, account));
        // A type that none of the action branches handles, such as a bare SavedSelection, matches
        // no branch and throws.
        assertThrows(NoWhenBranchMatchedException.class, () -> CombinedFlows.createConfirmationOption(new SavedSelection(card), cfg, null));
    }
}
