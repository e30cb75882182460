// Stand-in for one of the payment SDK's singleton sheet actions under its obfuscated name.
package E9;

public final class p2_2 {
    public static final p2_2 a = new p2_2();
}
