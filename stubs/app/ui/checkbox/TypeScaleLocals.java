// Stand-in for Compose Material's LocalTypography under a renamed name.
package app.ui.checkbox;

import app.decoders.TextStyleSpec;

public final class TypeScaleLocals {
    private static final TextStyleSpec D = TextStyleSpec.DEFAULT;
    /**
     * All thirteen styles share one spec, unlike Material's default Typography, which sizes each
     * style differently.
     */
    public static final J0.c1_2 LOCAL = new J0.c1_2(new TypeScale(D, D, D, D, D, D, D, D, D, D, D, D, D));
}
