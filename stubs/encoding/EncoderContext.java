// Stand-in for firebase-encoders' ObjectEncoderContext: keeps each field written to it, by field name, in order.
package encoding;

import java.util.LinkedHashMap;
import java.util.Map;
import registry.EncoderRegistry.FieldDescriptor;

public class EncoderContext {
    public final Map<String, Object> fields = new LinkedHashMap<>();

    public EncoderContext add(FieldDescriptor field, Object value) {
        fields.put(field.name, value);
        return this;
    }
}
