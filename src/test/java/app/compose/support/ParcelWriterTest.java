/*
 * Tests ParcelWriter's hit test of a sized node against a packed offset. It also tests its field
 * writers by reading the parcel back in order to check each field's header, length and payload.
 */
package app.compose.support;

import static org.junit.Assert.*;

import android.graphics.Point;
import android.os.Parcel;
import android.os.Parcelable;
import app.layoutnode.Coordinator;
import app.layoutnode.LayoutNode;
import app.nodes.SizedNode;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ParcelWriterTest {
    private static long pack(float x, float y) {
        // The mask keeps a negative y's sign extension out of the upper 32 bits that hold x.
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    // Reads one field header: checks the id and the 0xffff marker, returns the payload length.
    private static int header(Parcel in, int fieldId) {
        int h = in.readInt();
        assertEquals(0xffff0000 | fieldId, h);
        return in.readInt();
    }

    @Test
    public void containsOffsetHitTestsTheNodeBounds() {
        SizedNode node = new SizedNode();
        node.layoutNode = new LayoutNode();
        Coordinator coordinator = new Coordinator();
        coordinator.position = pack(10f, 20f);
        coordinator.tail.isAttached = true;
        node.layoutNode.nodes.outerCoordinator = coordinator;
        node.size = (100L << 32) | 50L;
        assertFalse(ParcelWriter.containsOffset(node, pack(50f, 30f)));
        node.isAttached = true;
        assertTrue(ParcelWriter.containsOffset(node, pack(50f, 30f)));
        // With position (10, 20) and size 100 x 50, the node spans x 10 to 110 and y 20 to 70. The
        // far corner still counts, while x 111 or y 19 do not, and both the node and its
        // coordinator's tail must be attached.
        assertTrue(ParcelWriter.containsOffset(node, pack(110f, 70f)));
        assertFalse(ParcelWriter.containsOffset(node, pack(111f, 30f)));
        assertFalse(ParcelWriter.containsOffset(node, pack(50f, 19f)));
        coordinator.tail.isAttached = false;
        assertFalse(ParcelWriter.containsOffset(node, pack(50f, 30f)));
    }

    @Test
    public void writesFieldsReadableBack() {
        Parcel p = Parcel.obtain();
        ParcelWriter.writeString(p, 1, null);
        ParcelWriter.writeString(p, 2, "hello");
        ParcelWriter.writeIntList(p, 3, Arrays.asList(7, 8));
        ParcelWriter.writeParcelableArray(p, 4, new Parcelable[] {new Point(1, 2), null}, 0);
        ParcelWriter.writeShortPair(p, 5, 8);
        p.setDataPosition(0);

        // Field 1 got a null string and wrote nothing, so field 2 comes first.
        int len = header(p, 2);
        int start = p.dataPosition();
        assertEquals("hello", p.readString());
        assertEquals(len, p.dataPosition() - start);
        // A payload of 12 bytes is the count 2 plus the ints 7 and 8, three 4-byte ints.
        assertEquals(12, header(p, 3));
        assertEquals(2, p.readInt());
        assertEquals(7, p.readInt());
        assertEquals(8, p.readInt());
        // A payload of 20 bytes is the count, the Point's size 8, its two ints, then 0 for the
        // null element.
        assertEquals(20, header(p, 4));
        assertEquals(2, p.readInt());
        assertEquals(8, p.readInt());
        assertEquals(new Point(1, 2), Point.CREATOR.createFromParcel(p));
        assertEquals(0, p.readInt());
        // The short form packs the value 8 into the high half of one int and field id 5 into the
        // low half, with no length int.
        assertEquals(0x00080005, p.readInt());
        assertEquals(0, p.dataAvail());
        p.recycle();
    }

    @Test
    public void nullElementInIntListFailsAfterTheHeader() {
        Parcel p = Parcel.obtain();
        assertThrows(NullPointerException.class, () -> ParcelWriter.writeIntList(p, 6, Arrays.asList(1, null)));
        p.setDataPosition(0);
        // The header is written before the elements, so it is still in the parcel after unboxing
        // the null element throws.
        assertEquals(0xffff0006, p.readInt());
        p.recycle();
    }
}
