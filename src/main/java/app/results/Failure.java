/*
 * A single shared instance stands for every failed operation, and it carries no value.
 */
package app.results;

/** An operation that failed. */
public final class Failure extends Outcome {
    public static final Failure INSTANCE = new Failure();

    private Failure() {}
}
