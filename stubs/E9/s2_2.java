// Stand-in for one of the payment SDK's singleton sheet actions under its obfuscated name.
package E9;

public final class s2_2 {
    public static final s2_2 a = new s2_2();
}
