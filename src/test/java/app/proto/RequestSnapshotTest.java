/*
 * Tests that RequestSnapshot copies fields of a ConfigBundle into typed fields, keeping the same
 * object references and leaving unset fields null.
 */
package app.proto;

import static org.junit.Assert.*;

import config.ConfigBundle;
import org.junit.Test;

public class RequestSnapshotTest {
    @Test
    public void copiesTypedFieldsFromTheBundle() {
        ConfigBundle bundle = new ConfigBundle();
        bundle.startTime = 5L;
        bundle.source = new TimeSpan();
        bundle.width = 640;
        RequestSnapshot snapshot = new RequestSnapshot(bundle);
        assertEquals(Long.valueOf(5), snapshot.startTime);
        assertSame(bundle.source, snapshot.source);
        assertEquals(Integer.valueOf(640), snapshot.width);
        assertNull(snapshot.target);
        bundle.height = "tall";
        // A height that is not of the expected type makes construction throw ClassCastException.
        assertThrows(ClassCastException.class, () -> new RequestSnapshot(bundle));
    }
}
