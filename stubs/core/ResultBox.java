// Stand-in for Kotlin's Result: the value, or the failure as a Throwable.
package core;

public final class ResultBox {
    public final Object value;

    public ResultBox(Object value) { this.value = value; }
}
