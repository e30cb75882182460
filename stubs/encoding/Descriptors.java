// Stand-in for firebase-encoders' FieldDescriptor builder under another name: see registry.EncoderRegistry.
package encoding;

import app.proto.FieldSpec;
import java.util.Map;

public class Descriptors extends EncoderRegistry {
    public static Map<Class<?>, Object> annotate(Class<?> annotationType, FieldSpec property) {
        return registerEncoder(annotationType, property);
    }
}
