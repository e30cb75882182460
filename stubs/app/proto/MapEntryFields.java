// Stand-in for the key and value field descriptors of firebase-encoders' MapEntry encoding.
package app.proto;

import java.util.Map;
import registry.EncoderRegistry.FieldDescriptor;

public final class MapEntryFields {
    public static final FieldDescriptor KEY = new FieldDescriptor("key", Map.of());
    public static final FieldDescriptor VALUE = new FieldDescriptor("value", Map.of());
}
