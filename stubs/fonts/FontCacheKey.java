// Stand-in for Compose's font cache key: equal for the same font.
package fonts;

public record FontCacheKey(FontSource font) {}
