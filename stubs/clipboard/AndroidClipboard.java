// Stand-in for Compose's AndroidClipboardManager under a renamed name.
package clipboard;

public final class AndroidClipboard implements ClipboardAccess {
    public final android.content.ClipboardManager manager;

    public AndroidClipboard(android.content.ClipboardManager manager) { this.manager = manager; }
}
