// Stand-in for Kotlin's Ref.ObjectRef under a renamed name.
package store;

public final class Holder {
    public Object value;
}
