// Stand-in for Compose's Arrangement constants under a renamed name.
package column;

public final class Arrangements {
    public static final Object top = new Object();
}
