// Stand-in for Compose's Composer.Companion.Empty under a renamed name.
package runtime;

public final class ComposerConstants {
    public static final J0.W_2 EMPTY = J0.l_2.a;
}
