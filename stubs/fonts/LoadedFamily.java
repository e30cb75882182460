// Stand-in for Compose's LoadedFontFamily: a family made from a typeface already loaded.
package fonts;

public final class LoadedFamily extends FontFamily {
    public final Holder typeface;

    public LoadedFamily(Object platformTypeface) { typeface = new Holder(platformTypeface); }

    public static final class Holder {
        public final Object platformTypeface;

        Holder(Object platformTypeface) { this.platformTypeface = platformTypeface; }
    }
}
