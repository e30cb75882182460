// Stand-in for Compose's Arrangement under an obfuscated name.
package t0;

public final class i_2 {
    public static final d_2 c = new d_2() {};
}
