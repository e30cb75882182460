// Stand-in for Compose material's ripple indication under an obfuscated name (rememberRipple: nothing is drawn).
package I0;

public record s_2(float radius) {
    /**
     * This makes a new value on every call; rememberRipple remembers its ripple.
     */
    public static s_2 a(float radius, J0.q_2 composer, int changed, int mask) { return new s_2(radius); }
}
