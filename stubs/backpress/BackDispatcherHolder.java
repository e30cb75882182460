// Stand-in for a Compose back-handler owner: whichever back dispatcher the host has.
package backpress;

import backcallbacks.BackCallbackPair;
import backdispatch.PressedDispatcher;
import backevents.BackEventDispatcher;

public class BackDispatcherHolder {
    public final BackEventDispatcher eventDispatcher;
    public final PressedDispatcher pressedDispatcher;

    public BackDispatcherHolder(BackEventDispatcher eventDispatcher, PressedDispatcher pressedDispatcher) {
        this.eventDispatcher = eventDispatcher; this.pressedDispatcher = pressedDispatcher;
    }

    public void unregister(BackCallbackPair pair) {
        if (eventDispatcher != null) eventDispatcher.callbacks.remove(pair.eventCallback);
        if (pressedDispatcher != null) pressedDispatcher.callbacks.remove(pair.pressedCallback);
    }
}
