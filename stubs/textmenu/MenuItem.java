// Stand-in for Compose's text context-menu items.
package textmenu;

public enum MenuItem { Cut, Copy, Paste, SelectAll }
