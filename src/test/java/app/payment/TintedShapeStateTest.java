/*
 * Checks the defaults of TintedShapeState, its copy constructor and newDrawable. A new state is
 * fully opaque, with fill-and-stroke paint, SRC_IN tint and scales multiplying to 1. A copy shares
 * the ShapeModel but gets its own equal padding Rect. newDrawable returns a dirty
 * TintedShapeDrawable bound to that state.
 */
package app.payment;

import static org.junit.Assert.*;

import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.Rect;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TintedShapeStateTest {
    @Test public void newStateCopyAndDrawable() {
        ShapeModel shape = new ShapeModel();
        TintedShapeState s = new TintedShapeState(shape);
        assertEquals(255, s.alpha);
        assertEquals(Paint.Style.FILL_AND_STROKE, s.paintStyle);
        assertEquals(PorterDuff.Mode.SRC_IN, s.tintMode);
        assertEquals(1f, s.scaleX * s.scaleY, 0);
        s.padding = new Rect(1, 2, 3, 4);
        s.elevation = 5;
        TintedShapeState copy = new TintedShapeState(s);
        assertSame(shape, copy.shape);
        assertEquals(5, copy.elevation, 0);
        assertEquals(s.padding, copy.padding);
        assertNotSame(s.padding, copy.padding);
        TintedShapeDrawable d = (TintedShapeDrawable) copy.newDrawable();
        assertTrue(d.dirty);
        assertSame(copy, d.state);
    }
}
