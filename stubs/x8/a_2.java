// Stand-in for the payment SDK's labelled-value model under its obfuscated name (fields a, b).
package x8;

public class a_2 {
    public final Object a, b;

    public a_2(Object a, Object b) { this.a = a; this.b = b; }
}
