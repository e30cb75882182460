/*
 * A successful outcome that carries a value; INSTANCE is the shared success whose value is Unit.
 */
package app.results;

/** A successful outcome and its value. */
public final class Success extends Outcome {
    public static final Success INSTANCE = new Success(kotlin.Unit.INSTANCE);
    public final Object value;

    public Success(Object value) { this.value = value; }
}
