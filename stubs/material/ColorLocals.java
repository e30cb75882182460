// Stand-in for Compose Material's LocalColors.
package material;

public final class ColorLocals {
    public static final J0.c1_2 current = new J0.c1_2(new ColorSet());
}
