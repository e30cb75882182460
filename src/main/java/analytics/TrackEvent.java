/*
 * An immutable carrier of one event: every field is final and set only in the constructor, and
 * params is stored as the reference given.
 */
package analytics;

/** One analytics event: its name, its parameters, and whether the sender adds its own common parameters. */
public final class TrackEvent {
    public final String name;
    public final builders.ParamsMap params;
    public final boolean withCommonParams;

    public TrackEvent(String name, builders.ParamsMap params, boolean withCommonParams) {
        this.name = name;
        this.params = params;
        this.withCommonParams = withCommonParams;
    }
}
