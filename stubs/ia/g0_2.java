// Stand-in for the payment SDK's text-field controller under an obfuscated name: its text (a) and element (i).
package ia;

public class g0_2 {
    public final String a;
    public final B_2 i;

    public g0_2(String a, B_2 i) { this.a = a; this.i = i; }
}
