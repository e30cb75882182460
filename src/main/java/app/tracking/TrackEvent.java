/*
 * An immutable record of one item selection change sent for tracking. It holds the event name,
 * whether the item became selected, whether single selection applies, and the item's key.
 */
package app.tracking;

/** An item (de)selection tracked by the form: event name, whether it was newly selected, the mode, the key. */
public final class TrackEvent {
    public final String name;
    public final boolean selected;
    public final boolean singleSelection;
    public final Object key;

    public TrackEvent(String name, boolean selected, boolean singleSelection, Object key) {
        this.name = name;
        this.selected = selected;
        this.singleSelection = singleSelection;
        this.key = key;
    }
}
