/*
 * Two nullable Float coordinates, both null until set, changed in place.
 */
package app.camera.focus;

/** Where the camera was last asked to focus; a fresh one holds no point. */
public final class FocusState {
    public Float x, y;
}
