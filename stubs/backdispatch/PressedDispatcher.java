// Stand-in for AndroidX's OnBackPressedDispatcher: the callbacks added, latest last.
package backdispatch;

import java.util.ArrayList;
import java.util.List;

public class PressedDispatcher {
    public final List<Object> callbacks = new ArrayList<>();

    /**
     * Adding only records the callback here, unlike AndroidX, whose dispatcher also hooks the
     * callback so that its remove() takes it off again.
     */
    public void addCallback(Object callback) { callbacks.add(callback); }
}
