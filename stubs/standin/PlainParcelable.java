// Shared base of the Parcelable stand-ins that write their own fields: no file descriptors inside.
package standin;

import android.os.Parcelable;

public abstract class PlainParcelable implements Parcelable {
    @Override public int describeContents() { return 0; }
}
