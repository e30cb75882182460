package app.compose.support;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

import app.layoutnode.Coordinator;
import app.layoutnode.NodeLookup;
import app.nodes.SizedNode;

/** Utility class containing helper methods for writing data objects to parcels. */
public abstract class ParcelWriter {

    /**
     * Returns whether the packed offset lies inside the node's bounds in root coordinates,
     * provided the node and its layout are attached.
     */
    public static final boolean containsOffset(SizedNode receiver, long offset) {
        // A detached node has no coordinates to read, so the method answers false before it asks
        // for its layout.
        if (!receiver.node.isAttached) return false;
        Coordinator coordinator = NodeLookup.requireLayoutNode(receiver).nodes.outerCoordinator;
        if (!coordinator.tail.isAttached) return false;
        // The root position packs x as float bits in the high 32 bits and y in the low 32 bits,
        // and the offset uses the same packing.
        long coordinates = coordinator.positionInRoot(0L);
        float left = Float.intBitsToFloat((int) (coordinates >> 32));
        float top = Float.intBitsToFloat((int) (coordinates & 0xffffffffL));
        // Size packs width and height as ints, not float bits. For example, left 10 and width 100
        // give right 110.
        float right = left + (int) (receiver.size >> 32);
        float bottom = top + (int) (receiver.size & 0xffffffffL);
        // The edges are inclusive, so a point lying exactly on the right or bottom edge counts as
        // inside.
        return left <= Float.intBitsToFloat((int) (offset >> 32))
                && Float.intBitsToFloat((int) (offset >> 32)) <= right
                && top <= Float.intBitsToFloat((int) (offset & 0xffffffffL))
                && Float.intBitsToFloat((int) (offset & 0xffffffffL)) <= bottom;

    }

    /**
     * Write a {@link Bundle} field into the parcel at the given offset, growing dataPosition as needed.
     */
    public static void writeBundle(
            Parcel out, int fieldId, Bundle value) {
        // A null value writes nothing at all, not even a header, so the field reads as absent.
        if (value == null) return;

        int position = beginHeader(fieldId, out);
        out.writeBundle(value);
        finishHeader(position, out);
    }

    /**
     * Write a byte array field into the parcel at the given offset, growing dataPosition as needed.
     */
    public static void writeByteArray(
            Parcel out, int fieldId, byte[] val) {
        if (val == null) return;
        int position = beginHeader(fieldId, out);
        out.writeByteArray(val);
        finishHeader(position, out);
    }

    /**
     * Write a IBinder field into the parcel at the given offset, growing dataPosition as needed.
     */
    public static void writeBinder(
            Parcel out, int fieldId, IBinder val) {
        if (val == null) return;

        int position = beginHeader(fieldId, out);
        out.writeStrongBinder(val);
        finishHeader(position, out);
    }

    /**
     * Write an int array field into the parcel at the given offset, growing dataPosition as needed.
     */
    public static void writeIntArray(
            Parcel out, int fieldId, int[] val) {
        if (val == null) return;

        int position = beginHeader(fieldId, out);
        out.writeIntArray(val);
        finishHeader(position, out);
    }

    /**
     * Writes a List<Integer> field to the parcel at the given field id.
     */
    public static void writeIntList(
            Parcel out, int fieldId, List<Integer> val) {
        if (val == null) return;

        int position = beginHeader(fieldId, out);
        final int count = val.size();
        // The count comes first, then one int per element. A null element fails when it is
        // unboxed, after the header has already been written.
        out.writeInt(count);
        for (int i = 0; i < count; i++) {
            out.writeInt(val.get(i));
        }
        finishHeader(position, out);
    }

    /**
     * Write an Parcelable object into the parcel at the given field id, growing dataPosition as needed.
     */
    public static void writeParcelable(
            Parcel out, int fieldId, Parcelable p, int parcelableFlags) {
        if (p == null) return;

        int position = beginHeader(fieldId, out);
        p.writeToParcel(out, parcelableFlags);
        finishHeader(position, out);
    }

    /**
     * Write a String field into the parcel at the given offset, growing dataPosition as needed.
     */
    public static void writeString(
            Parcel out, int fieldId, String val) {
        if (val == null) return;

        int position = beginHeader(fieldId, out);
        out.writeString(val);
        finishHeader(position, out);
    }

    /**
     * Write a String array field into the parcel at the given offset, growing dataPosition as
     * needed.
     */
    public static void writeStringArray(
            Parcel out, int fieldId, String[] val) {
        if (val == null) return;

        int position = beginHeader(fieldId, out);
        out.writeStringArray(val);
        finishHeader(position, out);
    }

    /**
     * Write a Parcelable array field into the parcel at the given offset, growing dataPosition as
     * needed.
     */
    public static void writeParcelableArray(
            Parcel out, int fieldId, Parcelable[] val, int parcelableFlags) {
        if (val == null) return;

        int position = beginHeader(fieldId, out);
        final int N = val.length;
        out.writeInt(N);
        for (int i = 0; i < N; i++) {
            Parcelable p = val[i];
            // A null element is written as a single 0 with no length after it.
            if (p == null) {
                out.writeInt(0);
                continue;
            }

            int startPos = out.dataPosition();
            // The 1 only reserves the slot. It is overwritten below with the element's byte
            // length, so a non-null entry reads as a length followed by its data.
            out.writeInt(1);
            int startPos2 = out.dataPosition();
            p.writeToParcel(out, parcelableFlags);
            int endPos = out.dataPosition();
            out.setDataPosition(startPos);
            out.writeInt(endPos-startPos2);
            out.setDataPosition(endPos);
        }
        finishHeader(position, out);
    }

    /**
     * Writes a List<Parcelable> field to the parcel at the given field id.
     */
    public static void writeParcelableList(
            Parcel out, int fieldId, List<Parcelable> val) {
        if (val == null) return;

        int position = beginHeader(fieldId, out);
        final int N = val.size();
        out.writeInt(N);
        for (int i = 0; i < N; i++) {
            Parcelable p = val.get(i);
            if (p == null) {
                out.writeInt(0);
                continue;
            }

            int startPos = out.dataPosition();
            out.writeInt(1);
            int startPos2 = out.dataPosition();
            // Elements are always written with flags 0, unlike writeParcelableArray, which passes
            // its flags through.
            p.writeToParcel(out, 0);
            int endPos = out.dataPosition();
            out.setDataPosition(startPos);
            out.writeInt(endPos - startPos2);
            out.setDataPosition(endPos);
        }
        finishHeader(position, out);
    }

    // Common Helper methods

    public static int beginHeader(int fieldId, Parcel out) {
        // The high half 0xffff marks a header whose length is held in the next int. The fieldId
        // must fit in 16 bits or it spills into that marker.
        out.writeInt(0xffff0000 | fieldId);
        out.writeInt(0); // Temp; reset in finishHeader
        // The returned position is where the payload starts, just past the placeholder.
        // finishHeader depends on this.
        return out.dataPosition();
    }

    public static void finishHeader(int startOffset, Parcel out) {
        int endOffset = out.dataPosition();
        // The placeholder sits 4 bytes before the payload. For example, a header at 0 puts the
        // payload at 8; if it ends at 20, the value 12 goes at 4 and the position goes back to 20.
        out.setDataPosition(startOffset - 4);
        out.writeInt(endOffset - startOffset);
        out.setDataPosition(endOffset);
    }

    /** Writes a single header int holding the field id in the low half and the length in the high half. */
    public static void writeShortPair(Parcel out, int field, int length) {
        // Both values must fit in 16 bits. Field 3 with length 8 gives 0x00080003.
        out.writeInt((length << 16) | (field));
    }
}
