// Stand-in for a Play services versioned sign-in request.
package bridge;

import payload.RequestPayload;
import android.os.Parcel;

import static app.compose.support.ParcelWriter.*;

public final class VersionedRequest extends standin.TaggedParcelable {
    public static final Creator CREATOR = new payments.link.parcel.TypedParcelCreator(10);
    public final int version;
    public final RequestPayload request;

    public VersionedRequest(int version, RequestPayload request) { this.version = version; this.request = request; }

    @Override protected void writeFields(Parcel dest, int flags) {
        writeInt(dest, 1, version);
        writeParcelable(dest, 2, request, flags);
    }
}
