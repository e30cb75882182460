/*
 * Tests DebugLog's level-filtered logging and the billing field factory it holds. Both the debug
 * and the warn message are written for tag T. createFieldForType returns a field spec or null
 * depending on the configured collection mode for that field and on its boolean argument.
 */
package app.proto;

import static org.junit.Assert.*;

import config.*;
import forms.*;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class DebugLogTest {
    @Test
    public void logsAtOrAboveTheLevel() {
        DebugLog.debug("T", "d");
        DebugLog.warn("T", "w");
        assertEquals(2, ShadowLog.getLogsForTag("T").size());
        assertTrue(DebugLog.isDebugLoggable("CXCP"));
    }

    @Test
    public void billingFieldsFollowTheConfiguration() {
        BillingDetailsCollectionConfiguration cfg = new BillingDetailsCollectionConfiguration(CollectionMode.Always, CollectionMode.Never,
                CollectionMode.Automatic, AddressCollectionMode.Automatic);
        List<Object> keys = List.of(identifiers.ResourceFactory.create("phone"), identifiers.ResourceFactory.create("email"));
        assertTrue(DebugLog.createFieldForType(FieldType.Name, keys, false, cfg) instanceof NameSpec);
        // Under this configuration Email gets no field, although its key is in the list.
        assertNull(DebugLog.createFieldForType(FieldType.Email, keys, false, cfg));
        assertTrue(DebugLog.createFieldForType(FieldType.Phone, keys, false, cfg) instanceof PhoneSpec);
        // Billing address yields null under this configuration.
        assertNull(DebugLog.createFieldForType(FieldType.BillingAddress, keys, false, cfg));
        // The SEPA mandate field is made only when the boolean argument is true, and it carries
        // the text resource checked here.
        assertEquals(2131821157, ((SepaMandateSpec) DebugLog.createFieldForType(FieldType.SepaMandate, keys, true, cfg)).textRes);
        assertNull(DebugLog.createFieldForType(FieldType.SepaMandate, keys, false, cfg));
    }
}
