// Stand-in for Compose's TypefaceResult.
package fonts;

public interface TypefaceResult {
    boolean isCacheable();
}
