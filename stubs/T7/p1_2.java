// Stand-in for the payment SDK's title configuration under its obfuscated name (X: the title).
package T7;

public class p1_2 {
    public final String X;

    public p1_2(String title) { X = title; }
}
