// Shared base of the parcelable singleton stand-ins (Kotlin parcelable objects): they write one int.
package standin;

import android.os.Parcel;

public abstract class SingletonParcelable extends PlainParcelable {

    @Override public void writeToParcel(Parcel dest, int flags) { dest.writeInt(1); }
}
