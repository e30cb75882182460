// Stand-in for the payment SDK's wrapper around a provided value.
package wrappers;

public final class ValueWrapper {
    public final Object value;

    public ValueWrapper(Object value) { this.value = value; }
}
