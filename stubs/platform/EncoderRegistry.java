// Stand-in for firebase-encoders' FieldDescriptor builder under another name: see registry.EncoderRegistry.
package platform;

import app.compose.support.KeyTypeEntry;
import java.util.Map;

public class EncoderRegistry extends registry.EncoderRegistry {
    public static Map<Class<?>, Object> describe(Class<?> annotationType, KeyTypeEntry property) {
        return registerEncoder(annotationType, property);
    }
}
