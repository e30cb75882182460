// Stand-in for Compose's ClipboardManager under a renamed name.
package clipboard;

public interface ClipboardAccess {}
