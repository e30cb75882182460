// Shared base of the payment SDK's value stand-ins: equal when of one class with equal parts; parcels its parts as values.
package standin;

import android.os.Parcel;
import java.util.Arrays;

public abstract class Record extends PlainParcelable {
    private final Object[] parts;

    protected Record(Object... parts) { this.parts = parts; }

    @Override public boolean equals(Object o) { return o != null && o.getClass() == getClass() && Arrays.equals(parts, ((Record) o).parts); }

    @Override public int hashCode() { return Arrays.hashCode(parts); }

    @Override public String toString() { return getClass().getSimpleName() + Arrays.toString(parts); }

    @Override public void writeToParcel(Parcel dest, int flags) { for (Object p : parts) dest.writeValue(p); }
}
