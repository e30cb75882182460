/*
 * Checks that CompleteActionPayload reports a fixed event name and a map of exactly four fields,
 * with absent fields set to null and unknown keys such as extra dropped.
 */
package app.dordevik;

import static org.junit.Assert.assertEquals;

import java.util.LinkedHashMap;
import java.util.Map;
import org.junit.Test;

public class CompleteActionPayloadTest {
    @Test public void givesTheEventNameAndFourFields() {
        CompleteActionPayload p = new CompleteActionPayload(7, new LinkedHashMap<>(Map.of("accountNumber", "123456", "email", "a@b.c", "extra", "x")));
        assertEquals("topCompleteAction", p.e());
        assertEquals("{accountNumber=123456, bsbNumber=null, email=a@b.c, name=null}", p.d().toString());
    }
}
