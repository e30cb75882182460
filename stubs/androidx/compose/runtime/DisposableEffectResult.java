// Stand-in for Compose's DisposableEffectResult: the handle a DisposableEffect returns.
package androidx.compose.runtime;

public interface DisposableEffectResult {
    void dispose();
}
