// Stand-in for Compose's LocalInspectionMode: a Boolean local, false by default.
package app.settings;

public final class SettingsLocals {
    public static final app.state.FlagLocal DEFAULT = new app.state.FlagLocal(new app.wallet.paymentmethods.DefaultValueFactory(21));
}
