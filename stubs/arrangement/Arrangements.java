// Stand-in for Compose foundation's Arrangement under a renamed name.
package arrangement;

public final class Arrangements {
    public static final VerticalArrangement TOP = t0.i_2.c;
}
