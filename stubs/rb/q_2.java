// Stand-in for Kotlin's Ref.FloatRef under its obfuscated name.
package rb;

public final class q_2 {
    public float X;
}
