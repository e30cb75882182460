// Stand-in for Compose's Font(resId) under a renamed name.
package app.proto;

public final class FontEntries {
    public static fonts.FontEntry of(int resId) { return new fonts.FontEntry(resId); }
}
