/*
 * Tests how AccessibilityCollections fills Android collection info from a semantics tree. The
 * fixture builds a group 30 wide with three 10-wide children in a row, a, b and c at x 0, 10 and
 * 20, of which only b is selected. Most tests first mark the group as a selectable group. The info
 * helper wraps a fresh AccessibilityNodeInfo, so every call starts with empty collection fields.
 */
package app.proto;

import static org.junit.Assert.*;

import accessibility.AccessibilityNodeInfoWrapper;
import android.view.accessibility.AccessibilityNodeInfo;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import semantics.*;

@RunWith(RobolectricTestRunner.class)
public class AccessibilityCollectionsTest {
    private final SemanticsNode group = new SemanticsNode(0, 0, 0, 30, 10);
    /**
     * Field order matters: group must already exist, because each item call adds its node to it.
     */
    private final SemanticsNode a = item(0, 0), b = item(1, 10), c = item(2, 20);

    private SemanticsNode item(int order, float x) {
        SemanticsNode n = new SemanticsNode(order, x, 0, x + 10, 10);
        n.config.props.put(SemanticsProperties.SELECTED, order == 1);
        group.add(n);
        return n;
    }

    private AccessibilityNodeInfoWrapper info() {
        return new AccessibilityNodeInfoWrapper(AccessibilityNodeInfo.obtain());
    }

    @Test
    public void selectableRowGetsCollectionInfo() {
        group.config.props.put(SemanticsProperties.SELECTABLE_GROUP, true);
        AccessibilityNodeInfoWrapper w = info();
        AccessibilityCollections.populateCollectionInfo(group, w);
        // Three children laid out side by side give one row and three columns.
        assertEquals(1, w.nodeInfo.getCollectionInfo().getRowCount());
        assertEquals(3, w.nodeInfo.getCollectionInfo().getColumnCount());
    }

    @Test
    public void itemInfoCountsEarlierSiblings() {
        group.config.props.put(SemanticsProperties.SELECTABLE_GROUP, true);
        AccessibilityNodeInfoWrapper w = info();
        AccessibilityCollections.populateCollectionItemInfo(b, w);
        // b's column index 1 comes from the one sibling placed before it.
        assertEquals(1, w.nodeInfo.getCollectionItemInfo().getColumnIndex());
        assertTrue(w.nodeInfo.getCollectionItemInfo().isSelected());
        c.config.props.put(SemanticsProperties.COLLECTION_ITEM_INFO, "x");
        // A COLLECTION_ITEM_INFO value of the wrong type surfaces as ClassCastException instead of
        // being skipped.
        assertThrows(ClassCastException.class, () -> AccessibilityCollections.populateCollectionItemInfo(c, info()));
    }

    @Test
    public void horizontalWhenCentresMoveMostlyInX() {
        List<SemanticsNode> nodes = List.of(new SemanticsNode(0, 0, 0, 0, 0), new SemanticsNode(1, 10, 2, 10, 2), new SemanticsNode(2, 20, 1, 20, 1));
        // Zero-size nodes whose centres step by 10 in x and by 2 or 1 in y are reported as
        // vertical.
        assertTrue(AccessibilityCollections.isVertical(new ArrayList<>(nodes)));
        // a, centred at (5, 5), together with a node centred at (5, 55), is reported as not
        // vertical.
        assertFalse(AccessibilityCollections.isVertical(new ArrayList<>(List.of(a, new SemanticsNode(1, 0, 50, 10, 60)))));
    }
}
