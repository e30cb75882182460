/*
 * A single-method sink: each event is handed to track.
 */
package analytics;

/** Receives the analytics events the program sends. */
public interface EventTracker {
    void track(TrackEvent event);
}
