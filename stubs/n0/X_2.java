// Stand-in for Compose animation's animateColorAsState under an obfuscated name: with no clock the colour is at its target.
package n0;

public final class X_2 {
    public static J0.b1_2 a(long color, o0.A_2 spec, J0.q_2 composer, int changed, int mask) {
        return J0.x_2.y(new c1.t_2(color), composer);
    }
}
