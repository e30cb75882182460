// Stand-in for Compose's PopupLayout under a renamed name: its position provider and how often it was positioned.
package popup;

public final class PopupHost {
    public PositionProvider provider;
    public int positioned;

    public void setPositionProvider(PositionProvider provider) { this.provider = provider; }

    /**
     * Only counts calls, while Compose recomputes the popup's position.
     */
    public void updatePosition() { positioned++; }
}
