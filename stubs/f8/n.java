// Stand-in for the payment SDK's theme composition locals under an obfuscated name (g: colours).
package f8;

public final class n {
    public static final J0.c1_2 g = new J0.c1_2(new b_2(0xFFF6F8FAL, 0xFF635BFFL));
}
