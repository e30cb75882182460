/*
 * An Encoder with two behaviours, chosen by the kind fixed at construction: kind 0 writes a
 * Map.Entry's key and value into an EncoderContext, and any other kind rejects the object.
 */
package app.proto;

import encoding.Encoder;
import encoding.EncoderContext;
import encoding.EncodingException;
import java.io.IOException;
import java.util.Map;

public final class MapEntryEncoder implements Encoder {
    public static final MapEntryEncoder entryEncoder = new MapEntryEncoder(0);
    public static final MapEntryEncoder fallbackEncoder = new MapEntryEncoder(1);
    public final int kind;

    public MapEntryEncoder(int i) {
        this.kind = i;
    }

    @Override
    public final void encode(Object obj, Object obj2) throws IOException {
        switch (kind) {
            // obj must be a Map.Entry and obj2 an EncoderContext, or the casts throw
            // ClassCastException. The key is added before the value.
            case 0:
                Map.Entry entry = (Map.Entry) obj;
                EncoderContext objectWriter = (EncoderContext) obj2;
                objectWriter.add(MapEntryFields.KEY, entry.getKey());
                objectWriter.add(MapEntryFields.VALUE, entry.getValue());
                return;
            // Reached by fallbackEncoder (kind 1). The message carries obj's canonical class name,
            // shown as "null" when the class has none; a null obj fails with NullPointerException
            // first.
            default:
                throw new EncodingException("Couldn't find encoder for type ".concat(String.valueOf(obj.getClass().getCanonicalName())));
        }
    }
}
