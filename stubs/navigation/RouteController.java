// Stand-in for AndroidX Navigation's NavController: its back stack and destination listeners.
package navigation;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.ArrayDeque;

public class RouteController {
    public final List<Object> listeners = new ArrayList<>();
    public final ArrayDeque entries = new ArrayDeque();

    public void navigate(RouteEntry entry) {
        entries.add(entry);
        for (Object l : new ArrayList<>(listeners)) ((listeners.DestinationTracker) l).onDestinationChanged(this, entry.destination);
    }
}
