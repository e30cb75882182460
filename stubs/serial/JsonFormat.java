// Stand-in for kotlinx.serialization's Json: parses the text and hands it to the deserializer.
package serial;

public class JsonFormat {
    public Object decode(Deserializer deserializer, String text) {
        try {
            // Reads only the first JSON value and ignores any text after it, unlike
            // kotlinx.serialization's Json, which rejects trailing input.
            return deserializer.deserialize(new org.json.JSONTokener(text).nextValue());
        } catch (org.json.JSONException e) {
            throw new IllegalArgumentException(e);
        }
    }
}
