/*
 * Mutable type settings with sp-packed sizes; families and font resource start null.
 */
package theming;

import fonts.FontFamilySpec;

/** The app theme's type: sizes (sp TextUnits), weights, a scale, and either one font resource or a family per style. */
public final class TypographySpec {
    private static final long SP = 0x100000000L;
    public long bodySize = sp(14), h4Size = sp(20), h5Size = sp(16), h6Size = sp(14), captionSize = sp(12), body2Size = sp(13);
    public int regularWeight = 400, mediumWeight = 500, boldWeight = 700;
    public float fontScale = 1f;
    public Number fontResource;
    public FontFamilySpec h4Family, h5Family, h6Family, body1Family, subtitle1Family, captionFamily, body2Family;

    /**
     * Packs a float into a long: SP sets bit 32 and the float's raw bits fill the low 32, e.g.
     * sp(14) is 0x141600000; the mask stops a negative float's bits sign-extending.
     */
    static long sp(float v) { return SP | (Float.floatToRawIntBits(v) & 0xffffffffL); }
}
