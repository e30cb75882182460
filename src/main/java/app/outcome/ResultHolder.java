/*
 * Immutable wrapper for a Link flow's outcome, typed as Object.
 */
package app.outcome;

/** The outcome of a Link flow. */
public final class ResultHolder {
    public final Object result;

    public ResultHolder(Object result) { this.result = result; }
}
