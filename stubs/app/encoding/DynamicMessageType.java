// Stand-in for firebase-encoders' FieldDescriptor builder under another name: see registry.EncoderRegistry.
package app.encoding;

import app.compose.support.KeyTypeEntry;
import java.util.Map;

public class DynamicMessageType extends registry.EncoderRegistry {
    public static Map<Class<?>, Object> descriptor(Class<?> annotationType, KeyTypeEntry property) {
        return registerEncoder(annotationType, property);
    }
}
