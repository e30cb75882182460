// Stand-in for firebase-encoders' Encoder: writes a value into an encoder context.
package encoding;

import java.io.IOException;

public interface Encoder {
    void encode(Object value, Object context) throws IOException;
}
