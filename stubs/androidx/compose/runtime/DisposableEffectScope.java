// Stand-in for Compose's DisposableEffectScope: the receiver of a DisposableEffect block.
package androidx.compose.runtime;

public final class DisposableEffectScope implements runtime.EffectScope {
    public static final DisposableEffectScope INSTANCE = new DisposableEffectScope();
}
