// Stand-in for Compose's PointerInteropFilter under a renamed name.
package input;

public final class InteropFilter {
    public interop.TouchCallback onTouchEvent;
}
