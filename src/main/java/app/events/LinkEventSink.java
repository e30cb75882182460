/*
 * Single-method callback through which Link events arrive, typed only as Object.
 */
package app.events;

/** Receives Link events. */
public interface LinkEventSink {
    void onEvent(Object event);
}
