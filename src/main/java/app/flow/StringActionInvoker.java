/*
 * Forwards one argument to a bound receiver, choosing the action from the variant stored at
 * construction. Each string branch checks the string for null and casts the receiver to its view
 * model. It then starts a coroutine, in a scope obtained from that receiver, carrying a query
 * built from the view model and the string. Case 1 instead hands an Entry straight to an
 * EntrySink. Every branch returns Unit, so callers learn nothing about the work started.
 */
package app.flow;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.AdaptedFunctionReference;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import panes.PaneViewModel;

import androidx.lifecycle.n0_2;

/**
 * Runs a one-argument action on a bound receiver, chosen by the value stored in arity; every
 * branch returns kotlin.Unit.INSTANCE.
 */
public final class StringActionInvoker extends AdaptedFunctionReference implements Function1 {
    // Selects which action this instance runs.
    public final int arity;

    public StringActionInvoker(int functionArity, Object receiver, Class owner, String name, String signature,
            int flags, int variant) {
        super(functionArity, receiver, owner, name, signature, flags);
        // The last constructor argument, not functionArity, is what invoke() switches on.
        this.arity = variant;
    }

    @Override
    public final Object invoke(Object o) {
        // Cases 0, 2, 3, 4 and the default differ only in receiver type and query class; the
        // default also covers every value other than 0 to 4.
        switch (arity) {
            case 0:
                {
                    String s = (String) o;
                    // The null check runs before the receiver is cast or anything launched, so a
                    // null string starts no work.
                    Intrinsics.checkNotNullParameter(s, "p0");
                    SetupViewModel setupViewModel = (SetupViewModel) receiver;
                    // getClass() throws NullPointerException on a null receiver before launch is
                    // reached.
                    setupViewModel.getClass();
                    BuildersKt.launch(n0_2.i(setupViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                            new SetupQuery(setupViewModel, s, null));
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    // This branch has no null check: a null argument passes the cast and reaches
                    // accept unchanged.
                    entries.Entry entry = (entries.Entry) o;
                    ((registry.EntrySink) receiver).accept(entry);
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                {
                    String s = (String) o;
                    Intrinsics.checkNotNullParameter(s, "p0");
                    paymentform.PaymentFormViewModel paymentFormViewModel = (paymentform.PaymentFormViewModel) receiver;
                    paymentFormViewModel.getClass();
                    BuildersKt.launch(n0_2.i(paymentFormViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                            new paymentform.PaymentFormQuery(paymentFormViewModel, s, null));
                    return kotlin.Unit.INSTANCE;
                }
            case 3:
                {
                    String s = (String) o;
                    Intrinsics.checkNotNullParameter(s, "p0");
                    PaneViewModel paneViewModel = (PaneViewModel) receiver;
                    paneViewModel.getClass();
                    BuildersKt.launch(n0_2.i(paneViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                            new panes.PaneQuery(paneViewModel, s, null));
                    return kotlin.Unit.INSTANCE;
                }
            case 4:
                {
                    String s = (String) o;
                    Intrinsics.checkNotNullParameter(s, "p0");
                    authentication.AuthenticationViewModel authenticationViewModel =
                            (authentication.AuthenticationViewModel) receiver;
                    authenticationViewModel.getClass();
                    BuildersKt.launch(n0_2.i(authenticationViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                            new authentication.AuthenticationQuery(authenticationViewModel, s, null));
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    String s = (String) o;
                    Intrinsics.checkNotNullParameter(s, "p0");
                    selection.SelectionViewModel selectionViewModel = (selection.SelectionViewModel) receiver;
                    selectionViewModel.getClass();
                    BuildersKt.launch(n0_2.i(selectionViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                            new selection.SelectionQuery(selectionViewModel, s, null));
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
