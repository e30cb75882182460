// Stand-in for a Play services versioned sign-in response.
package bridge;

import payload.ResponsePayload;
import status.StatusResult;
import android.os.Parcel;

import static app.compose.support.ParcelWriter.*;

public final class VersionedResponse extends standin.TaggedParcelable {
    public static final Creator CREATOR = new payments.link.parcel.TypedParcelCreator(11);
    public final int version;
    public final StatusResult status;
    public final ResponsePayload response;

    public VersionedResponse(int version, StatusResult status, ResponsePayload response) { this.version = version; this.status = status; this.response = response; }

    @Override protected void writeFields(Parcel dest, int flags) {
        writeInt(dest, 1, version);
        writeParcelable(dest, 2, status, flags);
        writeParcelable(dest, 3, response, flags);
    }
}
