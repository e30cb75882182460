// Stand-in for AndroidX's ActivityResultLauncher (the host's part): keeps the inputs launched.
package launchers;

import java.util.ArrayList;
import java.util.List;

public class ActivityLauncher {
    public final List<Object> launched = new ArrayList<>();

    /**
     * Only records the input and ignores the options; nothing is started, unlike AndroidX, whose
     * launcher hands the input to its registry.
     */
    public void launch(Object input, Object options) { launched.add(input); }
}
