// Stand-in for the payment SDK's formatted-string model under an obfuscated name (a.Y: the arguments).
package ia;

public class r_2 {
    public static class Args {
        public final Object Y;

        public Args(Object[] y) { Y = y; }
    }

    public final Args a;

    public r_2(Args a) { this.a = a; }
}
