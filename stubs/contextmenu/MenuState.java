// Stand-in for Compose's ContextMenuState under a renamed name.
package contextmenu;

public final class MenuState {}
