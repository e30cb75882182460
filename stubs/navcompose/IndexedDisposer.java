// Stand-in for Navigation-compose's effect disposers under a renamed name.
package navcompose;

public record IndexedDisposer(int kind) implements androidx.compose.runtime.DisposableEffectResult {
    public void dispose() {}
}
