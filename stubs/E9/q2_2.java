// Stand-in for one of the payment SDK's singleton sheet actions under its obfuscated name.
package E9;

public final class q2_2 {
    public static final q2_2 a = new q2_2();
}
