// Stand-in for Compose Material's ContentAlpha levels: level n is n tenths of full alpha.
package app.compose.support;

public final class AlphaLevels {
    public static float level(int level, app.runtime.Composer composer) { return level / 10f; }
}
