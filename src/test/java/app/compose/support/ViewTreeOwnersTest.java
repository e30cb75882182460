/*
 * Checks that rememberColors fills defaulted colours from the provided Palette. Also checks that
 * findTreeOwner walks up from a view to the nearest ancestor tagged with a TreeOwner, skipping a
 * tag of any other type.
 */
package app.compose.support;

import static org.junit.Assert.*;

import android.view.View;
import android.widget.FrameLayout;
import app.owners.TreeOwner;
import app.ui.checkbox.ColorSet;
import app.ui.checkbox.Palette;
import app.ui.checkbox.PaletteLocals;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ViewTreeOwnersTest {
    @Test
    public void rememberColorsTakesPaletteForDefaultedColors() {
        J0.q_2 c = new J0.q_2();
        c.provide(PaletteLocals.CURRENT, new Palette(0xFF112233L, 0xFF000000L));
        // In the last argument, bit value 1 marks the first colour as defaulted: 3 takes the
        // palette's 0xFF112233 and 2 keeps the passed 1. Bit value 2 is set in both, and the other
        // two colours come out as 0x99000000 either way.
        assertEquals(new ColorSet(0xFF112233L, 0x99000000L, 0x99000000L), ViewTreeOwners.rememberColors(1, 2, c, 3));
        assertEquals(new ColorSet(1, 0x99000000L, 0x99000000L), ViewTreeOwners.rememberColors(1, 2, c, 2));
    }

    @Test
    public void ownerIsFoundFromADescendantPastOtherTags() {
        FrameLayout root = new FrameLayout(RuntimeEnvironment.getApplication());
        FrameLayout middle = new FrameLayout(root.getContext());
        View leaf = new View(root.getContext());
        root.addView(middle);
        middle.addView(leaf);
        TreeOwner owner = new TreeOwner() {};
        ViewTreeOwners.setTreeOwner(root, owner);
        middle.setTag(app.R.id.view_tree_owner_tag, "other");
        assertSame(owner, ViewTreeOwners.findTreeOwner(leaf));
        assertNull(ViewTreeOwners.findTreeOwner(new View(root.getContext())));
    }
}
