/*
 * One immutable flag, set at construction.
 */
package app.consent;

/** The consent the user gave on the Link consent pane. */
public final class ConsentPayload {
    public final boolean granted;

    public ConsentPayload(boolean granted) { this.granted = granted; }
}
