// Stand-in for the payment SDK's launch configuration: appearance and the owner's enabled state.
package launcher;

public class LaunchConfiguration {
    public final theme.Appearance appearance;
    public final Owner owner;

    public LaunchConfiguration(theme.Appearance appearance, boolean enabled) { this.appearance = appearance; this.owner = new Owner(enabled); }

    public static final class Owner {
        private final boolean enabled;

        Owner(boolean enabled) { this.enabled = enabled; }

        public boolean isEnabled() { return enabled; }
    }
}
