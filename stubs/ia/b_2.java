// Stand-in for the payment SDK's form state under its obfuscated name: the values (k) and whether they are unchanged (m).
package ia;

public class b_2 {
    public final java.util.LinkedHashMap k = new java.util.LinkedHashMap();
    public boolean m;
}
