// Stand-in for Compose's PlatformFontFamilyTypefaceAdapter: resolves generic families on the platform.
package platformfonts;

public final class PlatformFamilyAdapter {
    public final fonts.TypefaceResolver resolver = new fonts.TypefaceResolver();
}
