// Shared base of the plain Parcelable stand-ins below: one text value, written and read as a string.
package standin;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;
import java.util.function.Function;
import java.util.function.IntFunction;

public abstract class ValueParcelable implements Parcelable {
    public final String value;

    protected ValueParcelable(String value) { this.value = value; }

    @Override public int describeContents() { return 0; }

    @Override public void writeToParcel(Parcel dest, int flags) { dest.writeString(value); }

    @Override public boolean equals(Object o) { return o != null && o.getClass() == getClass() && Objects.equals(value, ((ValueParcelable) o).value); }

    @Override public int hashCode() { return Objects.hashCode(value); }

    @Override public String toString() { return getClass().getSimpleName() + "(" + value + ")"; }

    public static <T> Parcelable.Creator<T> creator(Function<String, T> make, IntFunction<T[]> array) {
        return new Parcelable.Creator<T>() {
            @Override public T createFromParcel(Parcel source) { return make.apply(source.readString()); }

            @Override public T[] newArray(int size) { return array.apply(size); }
        };
    }
}
