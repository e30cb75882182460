// Stand-in for Compose's SoftwareKeyboardController: counts hide requests (no keyboard to hide).
package platform;

public class HostContext {
    public int hides;

    public void hide() { hides++; }
}
