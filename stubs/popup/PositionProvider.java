// Stand-in for Compose's PopupPositionProvider under a renamed name.
package popup;

public interface PositionProvider {}
