// Stand-in for lifecycle-compose's LocalLifecycleOwner: its default throws when no owner is provided.
package app.lifecycle;

public final class LifecycleLocals {
    public static final app.runtime.ScopedLocal CURRENT = new app.runtime.ScopedLocal(new app.wallet.paymentmethods.DefaultValueFactory(18));
}
