/*
 * Parcels a single confirmation step by writing it as a nested Parcelable; CREATOR reads it back,
 * so the writer and the type-1 reader must agree on that one field.
 */
package payments.link.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import app.result.ConfirmationStep;

/** Parcelable wrapper of the next confirmation step; read back by TypedParcelCreator type 1. */
public final class MapEntryFields implements Parcelable {
    public static final Parcelable.Creator CREATOR = new TypedParcelCreator(1);
    public final ConfirmationStep step;

    public MapEntryFields(ConfirmationStep step) { this.step = step; }

    @Override public int describeContents() { return 0; }

    @Override public void writeToParcel(Parcel dest, int flags) { dest.writeParcelable(step, flags); }
}
