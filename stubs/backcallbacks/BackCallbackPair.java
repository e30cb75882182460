// Stand-in for a Compose BackHandler's two callbacks: one for each dispatcher kind.
package backcallbacks;

public class BackCallbackPair {
    public final Object eventCallback, pressedCallback;

    public BackCallbackPair(Object eventCallback, Object pressedCallback) { this.eventCallback = eventCallback; this.pressedCallback = pressedCallback; }
}
