// Stand-in for Compose foundation's Arrangement under an obfuscated name.
package t0;

public final class i_2 {
    /** Arrangement.Top */
    public static final d_2 c = new d_2() {};
    /** Arrangement.Start */
    public static final b_2 a = new b_2() {};
}
