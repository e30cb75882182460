// Stand-in for Compose's PointerInputChange under a renamed name.
package input;

public final class PointerChange {
    public final long position;
    public boolean consumed;

    public PointerChange(long position) { this.position = position; }

    public void consume() { consumed = true; }
}
