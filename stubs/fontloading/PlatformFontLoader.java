// Stand-in for Compose's PlatformFontLoader: loads a font's typeface (the host's part).
package fontloading;

public interface PlatformFontLoader {
    Object loadBlocking(fonts.FontSource font);
}
