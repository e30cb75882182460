/*
 * Fills Android accessibility collection and collection-item info from semantics nodes. An
 * explicit collection info on a node is copied as is. Otherwise, a selectable group's children
 * that carry the selected key are gathered, and isVertical picks a single row or a single column
 * from their centre positions. populateCollectionItemInfo repeats that scan from the item's side
 * to find its index among those children, so the group and its items agree on orientation.
 */
package app.proto;

import accessibility.AccessibilityNodeInfoWrapper;
import app.compose.support.CollectionUtils;
import errors.Exceptions;
import geometry.PackedOffset;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import semantics.CollectionInfo;
import semantics.SemanticsNode;
import semantics.SemanticsProperties;

import android.view.accessibility.AccessibilityNodeInfo;

import java.util.ArrayList;
import java.util.List;

public abstract class AccessibilityCollections {
    public abstract void reset();

    public abstract void logError(String message, Throwable throwable);

    // Sums the distances between neighbouring item centres; true when they spread further along x than along y.
    public static final boolean isVertical(ArrayList parameters) {
        // With fewer than two items there is no gap to measure, so the method returns true without
        // reading any bounds.
        if (parameters.size() >= 2) {
            List items;
            if (parameters.size() > 1) {
                ArrayList list = new ArrayList();
                Object object = parameters.get(0);
                int index = CollectionUtils.lastIndex(parameters);

                // Walks consecutive pairs in list order and records, per pair, the absolute gap
                // between centres in each half of the packed centre value.
                for (int i = 0; i < index; ++i) {
                    Object v = parameters.get(i + 1);
                    SemanticsNode current = (SemanticsNode) v;
                    SemanticsNode previous = (SemanticsNode) object;
                    float copy = Math.abs(Float.intBitsToFloat((int) (previous.getBounds().getCenter() >> 32)) - Float.intBitsToFloat((int) (current.getBounds().getCenter() >> 32)));
                    float copy2 = Math.abs(Float.intBitsToFloat((int) (previous.getBounds().getCenter() & 0xFFFFFFFFL)) - Float.intBitsToFloat((int) (current.getBounds().getCenter() & 0xFFFFFFFFL)));
                    // Repacks the two absolute gaps into one long: the high-half gap in the upper
                    // 32 bits, the low-half gap in the lower 32 bits.
                    long packedValue = (long) Float.floatToRawIntBits(copy) << 32 | Float.floatToRawIntBits(copy2) & 0xFFFFFFFFL;
                    list.add(new PackedOffset(packedValue));
                    object = v;
                }

                items = list;
            } else {
                items = EmptyList.INSTANCE;
            }

            long col;
            if (items.size() == 1) {
                col = ((PackedOffset) CollectionsKt.first(items)).packedValue;
            } else {
                if (items.isEmpty()) {
                    Exceptions.raise("Empty collection can't be reduced.");
                }
                // Folds every gap into one running sum with PackedOffset.plus, giving the total
                // high-half travel and total low-half travel.
                Object sum = CollectionsKt.first(items);
                int last = CollectionUtils.lastIndex(items);
                for (int i = 1; i <= last; ++i) {
                    long next = ((PackedOffset) items.get(i)).packedValue;
                    sum = new PackedOffset(PackedOffset.plus(((PackedOffset) sum).packedValue, next));
                }
                col = ((PackedOffset) sum).packedValue;
            }

            // Ties count as false. For example, centres whose high/low halves are (0,0), (10,2),
            // (20,1) give gaps (10,2) and (10,1), which sum to (20,3); 3 < 20, so the result is
            // true.
            if (!(Float.intBitsToFloat((int) (col & 0xFFFFFFFFL)) < Float.intBitsToFloat((int) (col >> 32)))) {
                return false;
            }

        }

        return true;
    }

    public static final void populateCollectionInfo(SemanticsNode semanticsNode, AccessibilityNodeInfoWrapper accessibilityNodeInfoWrapper) {
        AccessibilityNodeInfo info = accessibilityNodeInfoWrapper.nodeInfo;
        // An explicit collection info takes priority, and the scan of children below is skipped.
        Object obj = semanticsNode.getConfig().props.get(SemanticsProperties.COLLECTION_INFO);

        CollectionInfo collectionInfo = (CollectionInfo) (obj == null ? null : obj);

        if (collectionInfo != null) {
            // The counts are passed straight through, with hierarchical set to false and selection
            // mode 0.
            info.setCollectionInfo(AccessibilityNodeInfo.CollectionInfo.obtain(
                    collectionInfo.rowCount,
                    collectionInfo.columnCount,
                    false,
                    0));
            return;
        }
        ArrayList<Object> items = new ArrayList<>();

        // Only a node marked as a selectable group is scanned. A child counts when it carries the
        // selected key, whatever its value is.
        Object obj1 = semanticsNode.getConfig().props.get(SemanticsProperties.SELECTABLE_GROUP);
        if ((obj1 != null ? obj1 : null) != null) {

            List j = SemanticsNode.childrenOf(4, semanticsNode);

            int l = j.size();
            for (int i = 0; i < l; ++i) {
                Object obj2 = j.get(i);

                SemanticsNode semanticsNode1 = (SemanticsNode) obj2;
                if (semanticsNode1.getConfig().props.contains(SemanticsProperties.SELECTED)) {
                    items.add(obj2);
                }
            }
        }
        // If no child carries the key, no collection info is set at all.
        if (!items.isEmpty()) {
            boolean v = isVertical(items);
            // When isVertical is true the items form 1 row of n columns, otherwise n rows of 1
            // column; three such children give 1x3 or 3x1.
            info.setCollectionInfo(AccessibilityNodeInfo.CollectionInfo.obtain(v ? 1 : items.size(), v ? items.size() : 1, false, 0));
        }
    }

    public static final void populateCollectionItemInfo(SemanticsNode semanticsNode, AccessibilityNodeInfoWrapper accessibilityNodeInfoWrapper) {
        Object obj = semanticsNode.getConfig().props.get(SemanticsProperties.COLLECTION_ITEM_INFO);
        // A value under this key is not supported here.
        if ((obj == null ? null : obj) != null)
            throw new ClassCastException();
        else {

            // Item info is set only when there is a parent, the parent is a selectable group, any
            // collection info on the parent has non-negative counts, and this node itself carries
            // the selected key.
            SemanticsNode parent = semanticsNode.getParent();

            if (parent != null) {
                obj = parent.getConfig().props.get(SemanticsProperties.SELECTABLE_GROUP);
                if ((obj == null ? null : obj) != null) {
                    Object obj1 = parent.getConfig().props.get(SemanticsProperties.COLLECTION_INFO);

                    CollectionInfo collectionInfo = (CollectionInfo) (obj1 != null ? obj1 : null);
                    if ((collectionInfo == null || collectionInfo.rowCount >= 0 && collectionInfo.columnCount >= 0) && semanticsNode.getConfig().props.contains(SemanticsProperties.SELECTED)) {

                        ArrayList<Object> items = new ArrayList<>();

                        int j;
                        int l;
                        int m;
                        m = 0;
                        List i = SemanticsNode.childrenOf(4, parent);
                        l = i.size();
                        j = 0;
                        // Collects the parent's children that carry the selected key. m counts
                        // those placed before this node by layout place order, which makes m this
                        // node's zero-based position.
                        while (j < l) {

                            Object obj2 = i.get(j);
                            SemanticsNode child = (SemanticsNode) obj2;

                            if (child.getConfig().props.contains(SemanticsProperties.SELECTED)) {
                                items.add(obj2);
                                if (child.layoutNode.getPlaceOrder() < semanticsNode.layoutNode.getPlaceOrder()) {
                                    ++m;
                                }
                            }

                            ++j;
                        }

                        if (!items.isEmpty()) {
                            // Orientation is recomputed from the same children, so it matches what
                            // populateCollectionInfo reports for the parent.
                            boolean v = isVertical(items);
                            Object selected = semanticsNode.getConfig().props.get(SemanticsProperties.SELECTED);
                            // When isVertical is true the index goes in the column (row 0, column
                            // m), otherwise in the row (row m, column 0), with spans of 1. The
                            // third selected child in place order gets m = 2, and the selected
                            // flag defaults to false when the value is absent.
                            AccessibilityNodeInfo.CollectionItemInfo instance = AccessibilityNodeInfo.CollectionItemInfo.obtain(v ? 0 : m,
                                    1,
                                    v ? m : 0,
                                    1,
                                    false,
                                    ((Boolean) (selected != null ? selected : Boolean.FALSE)).booleanValue());
                            accessibilityNodeInfoWrapper.nodeInfo.setCollectionItemInfo(instance);
                        }
                    }
                }
            }

        }

    }
}
