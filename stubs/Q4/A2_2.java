// Stand-in for a payment-SDK header-text resolver under an obfuscated name.
package Q4;

public final class A2_2 {
    public static Object a(e7.c_2 header, J0.q_2 composer) { return header.text; }
}
