// Stand-in for firebase-encoders' FieldDescriptor builder: builds field descriptors and keeps every one built, so registrations can be read back.
package registry;

import app.proto.ProtoDescriptorImpl;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class EncoderRegistry {
    /** Every descriptor built so far, in build order. */
    public static final List<FieldDescriptor> BUILT = Collections.synchronizedList(new ArrayList<>());

    /** A field of an encoded message: its name (absent in the registrations) and its properties by annotation type. */
    public static final class FieldDescriptor {
        public final String name;
        public final Map<Class<?>, Object> properties;

        public FieldDescriptor(String name, Map<Class<?>, Object> properties) {
            this.name = name;
            this.properties = Collections.unmodifiableMap(properties);
        }
    }

    /** A descriptor under construction, holding one property. */
    public static Map<Class<?>, Object> registerEncoder(Class<?> annotationType, ProtoDescriptorImpl property) {
        Map<Class<?>, Object> properties = new HashMap<>();
        properties.put(annotationType, annotationType.cast(property));
        return properties;
    }

    public static Map<Class<?>, Object> entry(Class<?> annotationType, ProtoDescriptorImpl property) {
        return registerEncoder(annotationType, property);
    }

    public static FieldDescriptor register(Map<Class<?>, Object> properties) {
        FieldDescriptor built = new FieldDescriptor(null, properties);
        BUILT.add(built);
        return built;
    }
}
