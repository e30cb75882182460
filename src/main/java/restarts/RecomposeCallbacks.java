/*
 * A restart block the composer invokes with (composer, force) to draw the bank-account form again
 * from the model and arguments saved at construction.
 */
package restarts;

import kotlin.jvm.functions.Function2;

/** Pooled restart blocks; kind 16 recomposes UsBankAccountForm with the caller's changed flags forced. */
public final class RecomposeCallbacks implements Function2 {
    private final int changed, kind;
    private final Object first, second;

    public RecomposeCallbacks(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Any other kind throws, naming it, so a block built with the wrong kind fails on its
        // first recomposition.
        if (kind != 16) throw new IllegalStateException("no restart block " + kind);
        // first must be the model and second the arguments, or the casts throw; 1 is ORed into the
        // saved changed flags.
        app.proto.UsBankAccountFormScreen.UsBankAccountForm((bankform.UsBankAccountModel) first,
                (bankform.UsBankAccountFormArgs) second, (ui.UiComposer) composer, J0.x_2.D(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
