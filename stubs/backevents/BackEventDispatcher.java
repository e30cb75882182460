// Stand-in for AndroidX's NavigationEventDispatcher: the callbacks registered, latest last.
package backevents;

import java.util.ArrayList;
import java.util.List;

public class BackEventDispatcher {
    public final List<Object> callbacks = new ArrayList<>();

    public static void register(BackEventDispatcher dispatcher, Object callback) { dispatcher.callbacks.add(callback); }
}
