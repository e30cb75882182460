// Stand-in for the payment SDK's resolvable string under an obfuscated name: resource id and format arguments.
package ia;

public class K_2 {
    public final int a;
    public final Object[] b;

    public K_2(int a, Object[] b) { this.a = a; this.b = b; }
}
