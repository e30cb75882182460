// Stand-in for Compose foundation's Arrangement under an obfuscated name (a Start, c Top).
package t0;

public final class i_2 {
    public static final g_2 a = new g_2("Start"), c = new g_2("Top");
}
