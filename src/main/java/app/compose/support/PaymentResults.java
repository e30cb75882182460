/*
 * Builds the same error shape as plain maps. failed keeps code before message in insertion order
 * and wraps the pair in an unmodifiable single-key map.
 */
package app.compose.support;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/** Error results a bridge call settles its promise with: {"error": {"code", "message"}}. */
public final class PaymentResults {
    public static Map failed(String code, String message) {
        Map error = new LinkedHashMap();
        error.put("code", code);
        error.put("message", message);
        return Collections.singletonMap("error", error);
    }

    /**
     * Always uses the Failed code with a fixed message.
     */
    public static Map missingActivity() {
        return failed(status.PaymentStatus.Failed.toString(), "No current activity: the payment screen cannot be shown.");
    }
}
