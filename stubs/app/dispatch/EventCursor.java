// Stand-in for Compose's observed-scope map: the current scope and token, and which scopes read which values.
package app.dispatch;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import tracking.ReadCounts;

public class EventCursor {
    public Object token;
    public int init;
    public ReadCounts unstrip;
    public final Map<Object, ReadCounts> state = new HashMap<>();
    public final Map<Object, Set<Object>> scopesByValue = new HashMap<>();

    /** Records that scope read value under the current token; a repeated read with the same token is recorded once. */
    public void record(Object value, int token, Object scope, ReadCounts reads) {
        Integer previous = reads.put(value, token);
        if (previous == null || previous != token) scopesByValue.computeIfAbsent(value, v -> new LinkedHashSet<>()).add(scope);
    }
}
