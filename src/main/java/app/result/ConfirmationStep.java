package app.result;

import android.os.Parcelable;

/** A confirmation option as launchers pass it on: any parcelable option is a step. */
public interface ConfirmationStep extends Parcelable {}
