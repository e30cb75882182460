// Stand-in for the payment SDK's manage-screen toggle callback under an obfuscated name: dispatches a toggle to the screen's view model.
package X8;

public final class j_2 implements qb.a_2 {
    final com.stripe.android.paymentelement.embedded.manage.ManageActivity activity;

    public j_2(com.stripe.android.paymentelement.embedded.manage.ManageActivity activity, int kind) { this.activity = activity; }

    public Object b() { activity.viewModel().dispatch("toggle"); return kotlin.Unit.INSTANCE; }
}
