// Stand-in for the payment SDK's screen state under its obfuscated name: two async parts (d, e) and a flag (f).
package K7;

public class g_2 {
    public final Object d, e;
    public final boolean f;

    public g_2(Object d, Object e, boolean f) { this.d = d; this.e = e; this.f = f; }
}
