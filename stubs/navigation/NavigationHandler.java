// Stand-in for the payment SDK's navigation handler: its scope, the started flag and the screens shown.
package navigation;

import kotlinx.coroutines.CoroutineScope;

public class NavigationHandler {
    public final java.util.concurrent.atomic.AtomicBoolean started = new java.util.concurrent.atomic.AtomicBoolean();
    public final java.util.List<Object> screens = new java.util.ArrayList<>();
    public CoroutineScope scope;
}
