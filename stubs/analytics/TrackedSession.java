// Stand-in for the payment SDK's tracked analytics session, with its id.
package analytics;

public final class TrackedSession extends LocalSession {
    public final String id;

    public TrackedSession(String id) { this.id = id; }
}
