/*
 * Two composables that follow one pattern. Each opens a restart group, prints through the
 * composer, then ends the group and attaches an object holding its arguments.
 */
package app.compose.support;

import app.elements.ElementState;
import app.forms.FormState;
import app.mandate.MandateInfo;
import app.runtime.ComposeContext;
import app.ui.ViewModifier;
import app.wallet.paymentmethods.ComposableInvoker;
import app.wallet.paymentmethods.PaymentViewState;
import app.wallet.paymentmethods.RecomposeScopeAction;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The wallet payment screen and the mandate text under a payment method. */
public final class PaymentComposables {
    /** Shows the chosen method, or a prompt to choose one, and registers itself for recomposition. */
    public static void paymentContent(PaymentViewState state, boolean enabled, Function1 h1, Function1 h2, Function0 a1, Function1 h3,
            Function1 h4, Function1 h5, Function0 a2, ComposeContext composer, int changed) {
        composer.startRestartGroup(0);
        // A null mandate gives the choose prompt; otherwise the mandate's string form is shown.
        composer.show(state.mandate == null ? "Payment: choose a method" : "Payment: " + state.mandate, null);
        // All nine handlers and changed go into the stored invoker, though none of the handlers is
        // called here.
        composer.endRestartGroup().d = new ComposableInvoker(state, enabled, h1, h2, a1, h3, h4, h5, a2, changed);
    }

    /** Shows the mandate text and registers itself for recomposition. */
    public static void mandateContent(MandateInfo mandate, ElementState element, FormState form, boolean enabled, ViewModifier modifier,
            ComposeContext composer, int changed) {
        composer.startRestartGroup(0);
        // mandate is dereferenced directly, so a null one throws here.
        composer.show("Mandate: " + mandate.text(), null);
        // Unlike the error and sheet screens, changed is passed last here.
        composer.endRestartGroup().d = new RecomposeScopeAction(mandate, element, form, enabled, modifier, changed);
    }
}
