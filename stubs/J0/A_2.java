// Stand-in for Compose's CompositionScopedCoroutineScopeCanceller under an obfuscated name (X: the scope).
package J0;

import kotlinx.coroutines.CoroutineScope;

public final class A_2 {
    public final CoroutineScope X;

    public A_2(CoroutineScope scope) { X = scope; }
}
