// Stand-in for the payment SDK's input-field scope under an obfuscated name (e: its controller).
package L7;

public class s_2 {
    public final ia.g0_2 e;

    public s_2(ia.g0_2 e) { this.e = e; }
}
