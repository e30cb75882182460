/*
 * Checks ViewHelpers. toViewSnapshot copies ViewState fields into a float array in a fixed order.
 * parentOf prefers a view's real parent and otherwise falls back to a View stored under a tag key.
 */
package app.proto;

import static org.junit.Assert.*;

import android.view.View;
import android.widget.FrameLayout;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import viewstate.ViewState;

@RunWith(RobolectricTestRunner.class)
public class ViewHelpersTest {
    @Test
    public void toViewSnapshotKeepsTheOrder() {
        ViewState vs = new ViewState();
        vs.x = 1; vs.alpha = 4; vs.pivotY = 9; vs.elevation = 13;
        // The indices are the contract: x goes to slot 0, alpha to 3, pivotY to 8 and elevation to
        // 12, so reordering fields in toViewSnapshot fails here.
        float[] values = ViewHelpers.toViewSnapshot(vs).values;
        assertEquals(1f, values[0], 0f);
        assertEquals(4f, values[3], 0f);
        assertEquals(9f, values[8], 0f);
        assertEquals(13f, values[12], 0f);
        assertThrows(NullPointerException.class, () -> ViewHelpers.toViewSnapshot(null));
    }

    @Test
    public void parentOrTaggedParent() {
        FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
        View child = new View(RuntimeEnvironment.getApplication());
        assertNull(ViewHelpers.parentOf(child));
        // A tag value that is not a View is ignored, so parentOf still returns null.
        child.setTag(2131296969, "not a parent");
        assertNull(ViewHelpers.parentOf(child));
        child.setTag(2131296969, parent);
        assertSame(parent, ViewHelpers.parentOf(child));
        // Once the child has a real parent, that parent wins over the View stored in the tag.
        FrameLayout real = new FrameLayout(RuntimeEnvironment.getApplication());
        real.addView(child);
        assertSame(real, ViewHelpers.parentOf(child));
    }
}
