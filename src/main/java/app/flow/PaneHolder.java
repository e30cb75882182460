/*
 * Immutable wrapper giving a screen the single pane it displays.
 */
package app.flow;

/** Holds the pane a screen shows. */
public final class PaneHolder {
    public final app.session.Pane pane;

    public PaneHolder(app.session.Pane pane) { this.pane = pane; }
}
