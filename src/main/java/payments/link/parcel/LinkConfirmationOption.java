/*
 * Pairs a LinkConfiguration with a useLinkExpress flag as a ConfirmationOption that can be written
 * to an Android Parcel and rebuilt from one. writeToParcel writes the configuration first and the
 * flag second, and CREATOR reads them back in that same order; equality and hash code cover both
 * fields.
 */
package payments.link.parcel;

import kotlin.jvm.internal.Intrinsics;
import app.result.ConfirmationOption;

import android.os.Parcel;
import android.os.Parcelable;

import config.LinkConfiguration;


public final class LinkConfirmationOption implements ConfirmationOption {
    /**
     * Type 0 selects the TypedParcelCreator branch that reads a LinkConfiguration and then an int,
     * so this creator and writeToParcel must change together.
     */
    public static final Parcelable.Creator<LinkConfirmationOption> CREATOR = new TypedParcelCreator(0);
    public final LinkConfiguration configuration;
    public final boolean useLinkExpress;

    public LinkConfirmationOption(LinkConfiguration configuration, boolean useLinkExpress) {
        Intrinsics.checkNotNullParameter(configuration, "configuration");
        this.configuration = configuration;
        this.useLinkExpress = useLinkExpress;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LinkConfirmationOption)) {
            return false;
        }
        LinkConfirmationOption linkConfirmationOption = (LinkConfirmationOption) obj;
        return Intrinsics.areEqual(this.configuration, linkConfirmationOption.configuration) && this.useLinkExpress == linkConfirmationOption.useLinkExpress;
    }

    @Override
    public final int hashCode() {
        // The usual 31-multiplier mix: the configuration's hash times 31, plus the flag's hash.
        return Boolean.hashCode(this.useLinkExpress) + (this.configuration.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "LinkConfirmationOption(configuration=" + this.configuration + ", useLinkExpress=" + this.useLinkExpress + ")";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "dest");
        this.configuration.writeToParcel(parcel, flags);
        // The flag goes out as 1 or 0 and the reader treats any non-zero int as true. This write
        // has to stay after the configuration write, or both values would be read from the wrong
        // positions.
        parcel.writeInt(this.useLinkExpress ? 1 : 0);
    }
}
