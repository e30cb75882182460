/*
 * An immutable event whose one flag is fixed at construction.
 */
package app.actions;

/** Event: skip the current step; the flag says whether the skip is remembered. */
public final class SkipAction {
    public final boolean remember;

    public SkipAction(boolean remember) { this.remember = remember; }
}
