// Stand-in for Compose material's LocalContentAlpha (default 1).
package app.ui.checkbox;

public final class ContentAlphaLocals {
    public static final J0.c1_2 alpha = new J0.c1_2(1f);
}
