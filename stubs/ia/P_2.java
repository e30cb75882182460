// Stand-in for the payment SDK's field identifier under its obfuscated name (u0: the selected-value field).
package ia;

public class P_2 {
    public static final P_2 u0 = new P_2("selected");
    public final String v;

    public P_2(String v) { this.v = v; }

    public String toString() { return v; }
}
