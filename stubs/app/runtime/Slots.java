// Stand-in for Compose's Composer.Companion.Empty under a renamed name.
package app.runtime;

public final class Slots {
    public static final J0.W_2 EMPTY = J0.l_2.a;
}
