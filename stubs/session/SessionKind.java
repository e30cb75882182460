// Stand-in for CameraX pipe integration's session kind (enabled or not).
package session;

public class SessionKind {
    private final boolean enabled;

    public SessionKind(boolean enabled) { this.enabled = enabled; }

    public boolean isEnabled() { return enabled; }
}
