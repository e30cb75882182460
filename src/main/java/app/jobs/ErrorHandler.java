/*
 * Mutable holder of one failure; each handle call overwrites the previous error.
 */
package app.jobs;

/** Keeps the last failure it was handed (null clears it). */
public final class ErrorHandler {
    public Throwable error;

    public void handle(Throwable t) { error = t; }
}
