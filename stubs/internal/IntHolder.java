// Stand-in for Kotlin's Ref.IntRef under a renamed name.
package internal;

public final class IntHolder {
    public int value;
}
