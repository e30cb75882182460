// Stand-in for kotlinx.serialization's DeserializationStrategy (over parsed JSON).
package serial;

public interface Deserializer {
    Object deserialize(Object json);
}
