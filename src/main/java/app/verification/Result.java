/*
 * Holds whether a verification step succeeded, fixed at construction.
 */
package app.verification;

/** The result of a verification step: whether it succeeded. */
public final class Result {
    public final boolean verified;

    public Result(boolean verified) { this.verified = verified; }
}
