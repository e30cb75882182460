// Stand-in for the payment SDK's manage-screen toggle callback under an obfuscated name: dispatches a toggle to the screen's view model.
package X8;

import kotlin.jvm.functions.Function0;

public final class j_2 implements Function0 {
    final com.stripe.android.paymentelement.embedded.manage.ManageActivity activity;

    public j_2(com.stripe.android.paymentelement.embedded.manage.ManageActivity activity, int kind) { this.activity = activity; }

    public Object invoke() { activity.viewModel().dispatch("toggle"); return kotlin.Unit.INSTANCE; }
}
