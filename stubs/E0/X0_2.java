// Stand-in for Compose Material's MaterialTheme.typography under an obfuscated name.
package E0;

public final class X0_2 {
    public static R2_2 d(J0.q_2 composer) { return (R2_2) composer.consume(S2_2.b); }
}
