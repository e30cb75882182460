// Stand-in for Compose's Composer.Companion.Empty under a renamed name.
package runtime;

public final class ComposerDefaults {
    public static final EmptySentinel EMPTY = J0.l_2.a;
}
