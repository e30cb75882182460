// Stand-in for the payment SDK's theme colours under an obfuscated name (b: field background, q: spinner).
package f8;

public class b_2 {
    public final long b, q;

    public b_2(long b, long q) { this.b = b; this.q = q; }
}
