// Stand-in for CameraX's session configuration: its operating mode.
package session;

public class SessionSettings {
    public final int operatingMode;

    public SessionSettings(int operatingMode) { this.operatingMode = operatingMode; }
}
