// Stand-in for the payment SDK's analytics-params helper under an obfuscated name: drops null values.
package Q4;

import java.util.LinkedHashMap;
import java.util.Map;

public final class c3_2 {
    public static Map a(Map<?, ?> params) {
        Map<Object, Object> out = new LinkedHashMap<>();
        params.forEach((k, v) -> { if (v != null) out.put(k, v); });
        return out;
    }
}
