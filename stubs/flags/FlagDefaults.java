// Stand-in for the payment SDK's default feature-flag set.
package flags;

public final class FlagDefaults {
    public static final FlagDefaults value = new FlagDefaults();
}
