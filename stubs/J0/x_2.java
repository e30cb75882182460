// Stand-in for Compose runtime helpers under an obfuscated name: changed-flag update, node updater, local provider, updated state.
package J0;

import java.util.Map;
import kotlinx.coroutines.CoroutineScope;

public final class x_2 {
    private static final int LOW = 0b001_001_001_001_001_001_001_001_001_001_0, HIGH = LOW << 1;

    /** updateChangedFlags: turns "same" bits of a forced restart into "uncertain" ones. */
    public static int D(int flags) {
        int low = flags & LOW, high = flags & HIGH;
        return flags & ~(LOW | HIGH) | low | high >> 1 | low << 1 & high;
    }

    /** Updater.set: layout nodes are not built, so nothing to set. */
    public static void A(q_2 composer, Object value, Object setter) {}

    /** CompositionLocalProvider(provided) { content }. */
    public static void a(Map.Entry<Object, Object> provided, R0.c_2 content, q_2 composer, int changed) {
        composer.withLocals(new Object[] {provided.getKey()}, new Object[] {provided.getValue()},
                () -> content.invoke(composer, changed >> 3 & 14));
    }

    /** rememberUpdatedState: a remembered state set to value on every pass. */
    public static b1_2 y(Object value, q_2 composer) {
        Object slot = composer.M();
        if (slot == l_2.a) {
            slot = new androidx.compose.runtime.SnapshotMutableStateImpl(value);
            composer.j0(slot);
        }
        ((androidx.compose.runtime.SnapshotMutableStateImpl) slot).setValue(value);
        return (b1_2) slot;
    }

    /** The composition's coroutine scope (what rememberCoroutineScope hands out). */
    public static CoroutineScope n(q_2 composer) { return composer.effects; }
}
