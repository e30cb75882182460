/*
 * Maps a throwable to its message and remembers the last throwable it saw.
 */
package app.mappers;

/** Turns a failed request into its message, the result a screen shows; kind tells callers apart. */
public final class ErrorMapper implements kotlin.jvm.functions.Function1<Throwable, Object> {
    public final int kind;
    public Throwable last;

    public ErrorMapper(int kind) { this.kind = kind; }

    public Object invoke(Throwable t) {
        last = t;
        // Returns null when the throwable carries no message.
        return t.getMessage();
    }
}
