/*
 * A single boolean query that each implementation answers.
 */
package app.camera.focus;

/** A switch a feature checks before it runs. */
public interface EnabledCondition {
    boolean isEnabled();
}
