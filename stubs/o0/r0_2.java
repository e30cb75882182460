// Stand-in for Compose animation's Float.VectorConverter under an obfuscated name.
package o0;

public final class r0_2 {
    public static final q0_2 a = new q0_2();
}
