// Stand-in for firebase-encoders' FieldDescriptor builder under another name: see registry.EncoderRegistry.
package encoding;

import app.proto.FieldSpec;
import java.util.Map;

public class EncoderRegistry extends registry.EncoderRegistry {
    public static Map<Class<?>, Object> withProperty(Class<?> annotationType, FieldSpec property) {
        return registerEncoder(annotationType, property);
    }

    public static FieldDescriptor build(Map<Class<?>, Object> properties) {
        return register(properties);
    }
}
