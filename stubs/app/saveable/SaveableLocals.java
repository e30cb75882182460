// Stand-in for Compose's LocalSaveableStateRegistry: null by default.
package app.saveable;

public final class SaveableLocals {
    public static final app.runtime.StaticLocal REGISTRY = new app.runtime.StaticLocal(new app.wallet.paymentmethods.DefaultValueFactory(23));
}
