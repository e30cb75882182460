// Stand-in for Compose's snapshot apply-observer registry under an obfuscated name (c = lock, h = observers).
package T0;

public final class n {
    public static final Object c = new Object();
    public static java.util.List h = java.util.List.of();
}
