// Stand-in for Compose Material's LocalTypography under an obfuscated name.
package E0;

public final class S2_2 {
    public static final J0.c1_2 b = new J0.c1_2(new R2_2());
}
