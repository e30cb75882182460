// Stand-in for Compose's ProvidableCompositionLocal: a key with a default; Composer.consume answers the provided value, else the default.
package J0;

import java.util.AbstractMap;
import java.util.Map;

public class c1_2 {
    private final Object defaultValue;

    public c1_2(Object defaultValue) {
        this.defaultValue = defaultValue;
    }

    public Object defaultValue() {
        // A Function0 default runs again on every read; Compose computes it once.
        return defaultValue instanceof kotlin.jvm.functions.Function0 ? ((kotlin.jvm.functions.Function0) defaultValue).invoke() : defaultValue;
    }

    /** provides: this local paired with value, for J0.x_2.a. */
    public Map.Entry<Object, Object> a(Object value) {
        return new AbstractMap.SimpleEntry<>(this, value);
    }
}
