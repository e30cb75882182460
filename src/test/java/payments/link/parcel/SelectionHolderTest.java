/*
 * Checks that SelectionHolder keeps the very object it is given, not a copy, and accepts null.
 */
package payments.link.parcel;

import static org.junit.Assert.*;

import org.junit.Test;
import selection.SkipAction;

public class SelectionHolderTest {
    @Test
    public void keepsTheSelectionAsGivenNullIncluded() {
        SkipAction selection = new SkipAction(true);
        assertSame(selection, new SelectionHolder(selection).selection);
        assertNull(new SelectionHolder(null).selection);
    }
}
