// Stand-in for kotlin.Unit under a renamed name.
package base;

public final class VoidResult {
    public static final VoidResult INSTANCE = new VoidResult();
}
