/*
 * Dispatches a bound, parameterless action to one of many view models, activities and hosts, using
 * the variant fixed at construction to pick the branch. A branch does one of four things. It calls
 * a method on the receiver directly, passes a request and an error callback to
 * StateHolder.launchRequest, or starts a coroutine with BuildersKt.launch in a scope obtained from
 * the receiver. Otherwise it updates a MutableStateFlow in a compareAndSet loop before doing more
 * work. The only state kept between calls is the receiver and the variant, so one instance can be
 * invoked repeatedly.
 */
package app.flow;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.MutableStateFlow;
import app.camera.focus.ClearErrorAction;
import app.camera.focus.StateMachineLambda;
import app.compose.support.PaymentMethodLookup;
import app.dispatch.ActionSheetHost;
import app.wallet.paymentmethods.PaymentViewModel;
import app.wallet.paymentmethods.PaymentViewState;
import app.wallet.paymentmethods.SetMandateJob;

import app.state.StateHolder;

import androidx.lifecycle.n0_2;

import com.stripe.android.paymentelement.embedded.form.FormActivity;
import com.stripe.android.paymentsheet.ui.SepaMandateActivity;

import link.LinkApiClient;

/**
 * Runs one of many parameterless actions on a bound receiver, chosen by variant; every branch
 * returns Unit.INSTANCE and nothing else.
 */
public final class ActionInvoker extends FunctionReferenceImpl implements Function0 {
    // Selects which action this instance runs.
    public final int variant;

    /**
     * This class keeps only variant; the first six arguments go to FunctionReferenceImpl, which
     * holds the receiver that invoke() later casts.
     */
    public ActionInvoker(int arity, Object receiver, Class owner, String name, String signature, int flags,
            int extraFlags, int variant) {
        super(arity, receiver, owner, name, signature, flags);
        this.variant = variant;
    }

    /**
     * Reads variant and receiver once. Every branch returns the same Unit.INSTANCE, so a caller
     * cannot tell which action ran or whether it did anything, as when case 1 finds no mandate or
     * case 21 finds no params.
     */
    @Override
    public final Object invoke() {
        int variant = this.variant;
        kotlin.Unit result = kotlin.Unit.INSTANCE;
        Object receiver = this.receiver;
        // Each variant casts the receiver to a fixed type. An instance built with a receiver that
        // does not fit its variant fails with ClassCastException only when invoke() runs, not when
        // it is constructed.
        switch (variant) {
            case 0:
                {
                    SetupViewModel setupViewModel = (SetupViewModel) receiver;
                    // getClass() throws NullPointerException on a null receiver, so a null
                    // SetupViewModel fails here before launchRequest is reached.
                    setupViewModel.getClass();
                    // The view model is passed twice, once as the holder and once inside
                    // SetupAction, with ShowErrorAction(2) as the error callback.
                    StateHolder.launchRequest(setupViewModel, new SetupAction(setupViewModel, null, 1),
                            new ShowErrorAction(2));
                    return result;
                }
            case 1:
                {
                    PaymentViewModel paymentViewModel = (PaymentViewModel) receiver;
                    MutableStateFlow state = paymentViewModel.state;
                    // The mandate is read once, before the state changes; the job launched below
                    // gets this snapshot even if the state's mandate is replaced meanwhile.
                    mandates.MandateInfo mandateInfo = ((PaymentViewState) state.getValue()).mandate;
                    // With no mandate the branch does nothing: the flag is not set and no job is
                    // launched.
                    if (mandateInfo != null) {
                        Object value;
                        // Retries until the state update wins the race.
                        while (!state.compareAndSet(value = state.getValue(),
                                PaymentViewState.copy((PaymentViewState) value, null, null, true, null, null, null, null,
                                        null, 2043))) {}
                        // Launched only after the compareAndSet succeeds, so the state already
                        // carries the flag set to true when SetMandateJob is handed to launch.
                        BuildersKt.launch(n0_2.i(paymentViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                                new SetMandateJob(paymentViewModel, mandateInfo, null));
                    }
                    return result;
                }
            case 2:
                {
                    PaymentViewModel paymentViewModel = (PaymentViewModel) receiver;
                    // Builds the event from PayAnotherWayKey.PayAnotherWay and the lookup result
                    // for the view model's args, and sends it on resultEvents; case 3 uses
                    // navigationEvents instead.
                    paymentViewModel.resultEvents.send(new events.PayAnotherWayEvent(
                            events.PayAnotherWayKey.PayAnotherWay, PaymentMethodLookup.lookup(paymentViewModel.args)));
                    return result;
                }
            case 3:
                {
                    ((PaymentViewModel) receiver).navigationEvents.send(events.PaymentSelectedEvent.INSTANCE);
                    return result;
                }
            case 4:
                {
                    MutableStateFlow state = ((PaymentViewModel) receiver).state;
                    // Passes false in the position where case 1 passes true, under the same mask. As
                    // in case 1, each retry copies the latest value.
                    Object value;
                    // Retries until the state update wins the race.
                    while (!state.compareAndSet(value = state.getValue(),
                            PaymentViewState.copy((PaymentViewState) value, null, null, false, null, null, null, null,
                                    null, 2043))) {}
                    return result;
                }
            case 5:
                ((ActionSheetHost) receiver).close();
                return result;
            case 6:
                // Cases 6, 12 and 23 share one shape: report through the view model's
                // routeReporter a RouteSpec made of a key and that view model's ROUTE, with null
                // and 6 as the last arguments; case 23 uses AddressRouteKey where 6 and 12 use
                // PaymentRouteKey.
                navigation.ErrorReporter.report(((bankaccount.BankAccountViewModel) receiver).routeReporter,
                        navigation.RouteSpec.of(navigation.PaymentRouteKey.DEFAULT,
                                bankaccount.BankAccountViewModel.ROUTE), null, 6);
                return result;
            case 7:
                ((sheet.PaymentSheetHost) receiver).onClose.run();
                return result;
            case 8:
                ((routing.Navigator) receiver).onBack();
                return result;
            // Cases 9 and 16 make the same call, so either variant number gives identical
            // behaviour.
            case 9:
                ((LinkApiClient) receiver).dismiss();
                return result;
            case 10:
                ((routing.Navigator) receiver).onClose();
                return result;
            case 11:
                ((SepaMandateActivity) receiver).finish();
                return result;
            case 12:
                navigation.ErrorReporter.report(((cardform.CardFormViewModel) receiver).routeReporter,
                        navigation.RouteSpec.of(navigation.PaymentRouteKey.DEFAULT, cardform.CardFormViewModel.ROUTE),
                        null, 6);
                return result;
            case 13:
                {
                    cardform.CardFormViewModel cardFormViewModel = (cardform.CardFormViewModel) receiver;
                    cardFormViewModel.getClass();
                    BuildersKt.launch(n0_2.i(cardFormViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                            new cardform.CardFormLaunch(cardFormViewModel, null));
                    return result;
                }
            case 14:
                {
                    // The event is built entirely from the reporter's own origin, payload and
                    // context, so repeated calls log the same content apart from what buildPayload
                    // returns.
                    analytics.PaymentAnalyticsReporter reporter = (analytics.PaymentAnalyticsReporter) receiver;
                    reporter.log(new analytics.PaymentAnalyticsEvent2(0, reporter.origin, reporter.buildPayload(),
                            reporter.context));
                    return result;
                }
            case 15:
                {
                    paymentform.PaymentFormViewModel paymentFormViewModel = (paymentform.PaymentFormViewModel) receiver;
                    paymentFormViewModel.getClass();
                    // Same request pattern as case 0, here with ClearErrorAction and
                    // ErrorCallback(13).
                    StateHolder.launchRequest(paymentFormViewModel,
                            new ClearErrorAction(paymentFormViewModel, null, 4), new app.decoders.ErrorCallback(13));
                    return result;
                }
            case 16:
                ((LinkApiClient) receiver).dismiss();
                return result;
            case 17:
                {
                    bankform.BankFormViewModel bankFormViewModel = (bankform.BankFormViewModel) receiver;
                    bankFormViewModel.getClass();
                    StateHolder.launchRequest(bankFormViewModel, new bankform.BankFormSubmit(bankFormViewModel, null),
                            new app.decoders.ErrorCallback(22));
                    return result;
                }
            case 18:
                {
                    bankform.BankFormViewModel bankFormViewModel = (bankform.BankFormViewModel) receiver;
                    // Writes fixed values into the routing number, the account number and its
                    // confirmation, the last two identical, then submits exactly as case 17 does,
                    // so the submit sees these values.
                    bankFormViewModel.routingNumber.setValue("110000000");
                    bankFormViewModel.accountNumber.setValue("000123456789");
                    bankFormViewModel.accountNumberConfirmation.setValue("000123456789");
                    StateHolder.launchRequest(bankFormViewModel, new bankform.BankFormSubmit(bankFormViewModel, null),
                            new app.decoders.ErrorCallback(22));
                    return result;
                }
            case 19:
                {
                    linkflow.LinkViewModel linkViewModel = (linkflow.LinkViewModel) receiver;
                    linkViewModel.getClass();
                    BuildersKt.launch(n0_2.i(linkViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                            new linkflow.LinkStart(linkViewModel, null));
                    return result;
                }
            case 20:
                {
                    continuation.ContinueViewModel continueViewModel = (continuation.ContinueViewModel) receiver;
                    // When the sheet state reports done, onDone runs and no request is made;
                    // otherwise ContinueAction is launched with ContinueErrorHandler(3).
                    if (((continuation.SheetViewState) ((MutableStateFlow) continueViewModel.store.flow).getValue()).done) {
                        continueViewModel.onDone.run();
                    } else {
                        StateHolder.launchRequest(continueViewModel,
                                new continuation.ContinueAction(continueViewModel, null, 1),
                                new continuation.ContinueErrorHandler(3));
                    }
                    return result;
                }
            case 21:
                {
                    StateHolder holder = (continuation.ContinueViewModel) receiver;
                    // selection.get() may give null, and then nothing is launched; the branch
                    // still returns Unit.
                    continuation.ContinueParams params = ((continuation.SheetViewState)
                            ((MutableStateFlow) holder.store.flow).getValue()).selection.get();
                    if (params != null) {
                        StateHolder.launchRequest(holder, new StateMachineLambda(holder, params, null, 4),
                                new continuation.ContinueErrorHandler(1));
                    }
                    return result;
                }
            case 22:
                {
                    StateHolder holder = (panes.PaneViewModel) receiver;
                    holder.getClass();
                    // Hands StateReducer(24, holder) to setState rather than writing the state
                    // here.
                    holder.setState(new reducers.StateReducer(24, holder));
                    return result;
                }
            case 23:
                navigation.ErrorReporter.report(((address.AddressViewModel) receiver).routeReporter,
                        navigation.RouteSpec.of(navigation.AddressRouteKey.DEFAULT, address.AddressViewModel.ROUTE),
                        null, 6);
                return result;
            case 24:
                ((checkout.CheckoutViewModel) receiver).onClose.run();
                return result;
            case 25:
                ((checkout.CheckoutViewModel) receiver).sendEffect(new panes.CallbackFactory(3));
                return result;
            case 26:
                {
                    authentication.AuthenticationViewModel authenticationViewModel =
                            (authentication.AuthenticationViewModel) receiver;
                    MutableStateFlow state = authenticationViewModel.state;
                    Object current;
                    authentication.AuthenticationViewState viewState;
                    // Retries until the state update wins the race.
                    do {
                        // checkNotNullParameter throws if the flow holds null, before any
                        // compareAndSet is tried.
                        Object value;
                        current = value = state.getValue();
                        viewState = (authentication.AuthenticationViewState) value;
                        Intrinsics.checkNotNullParameter(viewState, "$this$setState");
                    } while (!state.compareAndSet(current, authentication.AuthenticationViewState.copy(viewState, null,
                            null, new app.state.Pending(new authentication.AuthenticatingStatus(
                                    authentication.AuthenticationStatusKey.AUTHENTICATING)), 23)));
                    // Runs only after the Pending AUTHENTICATING status is stored, so that status
                    // is already in the flow when setState receives action 0.
                    authenticationViewModel.setState(
                            new authentication.AuthenticationStateAction(authenticationViewModel, 0));
                    return result;
                }
            case 27:
                {
                    authentication.AuthenticationViewModel authenticationViewModel =
                            (authentication.AuthenticationViewModel) receiver;
                    authenticationViewModel.getClass();
                    // Same action type as case 26 but with 1 instead of 0, and without first
                    // storing a Pending status.
                    authenticationViewModel.setState(
                            new authentication.AuthenticationStateAction(authenticationViewModel, 1));
                    return result;
                }
            // Cases 25 and 28 both send a CallbackFactory effect, with 3 and 6 respectively, on
            // different view models.
            case 28:
                ((authentication.AuthenticationViewModel) receiver).sendEffect(new panes.CallbackFactory(6));
                return result;
            // Catches variant 29 and any other value, negatives included, so an out-of-range
            // variant runs this FormActivity close path rather than failing at the switch.
            default:
                {
                    FormActivity formActivity = (FormActivity) receiver;
                    int flags = FormActivity.g0;
                    // k receives FormResultKey.CLOSED before finish() is called on the same
                    // activity.
                    formActivity.k(forms.FormResultKey.CLOSED);
                    formActivity.finish();
                    return result;
                }
        }
    }
}
