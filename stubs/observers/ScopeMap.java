// Stand-in for Compose's SnapshotStateObserver scope map: the scopes invalidated by changes and the callback told of each.
package observers;

import java.util.LinkedHashSet;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class ScopeMap {
    public final Set<Object> invalidated = new LinkedHashSet<>();
    public final Function1<Object, Unit> onChanged;

    public ScopeMap(Function1<Object, Unit> onChanged) { this.onChanged = onChanged; }
}
