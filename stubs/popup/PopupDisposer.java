// Stand-in for Compose's popup effect disposer under a renamed name.
package popup;

public final class PopupDisposer implements androidx.compose.runtime.DisposableEffectResult {
    /**
     * Does nothing here, while Compose's popup disposal dismisses the popup window.
     */
    public void dispose() {}
}
