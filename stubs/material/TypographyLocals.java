// Stand-in for Compose Material's LocalTypography.
package material;

public final class TypographyLocals {
    public static final J0.c1_2 current = new J0.c1_2(new TypographySet());
}
