// Stand-in for the payment SDK's second theme accessor under an obfuscated name: colours p (OTP) and n_2 (icon tint).
package t8;

public class e_2 {
    public final long p, n_2;

    e_2(long p, long n_2) { this.p = p; this.n_2 = n_2; }

    public static e_2 b(J0.q_2 composer) { return new e_2(0xFF30313DL, 0xFF6D6E78L); }
}
