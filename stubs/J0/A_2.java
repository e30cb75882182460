// Stand-in for Compose's CompositionScopedCoroutineScopeCanceller under an obfuscated name (X: the scope).
package J0;

public final class A_2 {
    public final Eb.A_2 X;

    public A_2(Eb.A_2 scope) { X = scope; }
}
