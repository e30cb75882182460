// Stand-in for the payment SDK's sign-up view state under its obfuscated name (c: extra field shown, d: stage).
package y8;

public class b_2 {
    public final boolean c;
    public final c_2 d;

    public b_2(boolean c, c_2 d) { this.c = c; this.d = d; }
}
