// Stand-in for the payment SDK's sheet launch arguments.
package launch;

import android.os.Parcel;

import config.LinkConfiguration;
import model.IntentParams;
import model.MethodParams;
import session.SessionData;

public final class LaunchArgs extends standin.PlainParcelable {
    public static final Creator CREATOR = new payments.link.parcel.TypedParcelCreator(6);
    public final IntentParams intent;
    public final MethodParams method;
    public final LaunchMode mode;
    public final LinkConfiguration link;
    public final SessionData session;

    public LaunchArgs(IntentParams intent, MethodParams method, LaunchMode mode, LinkConfiguration link, SessionData session) {
        this.intent = intent;
        this.method = method;
        this.mode = mode;
        this.link = link;
        this.session = session;
    }

    @Override public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(intent, flags);
        dest.writeParcelable(method, flags);
        dest.writeString(mode.name());
        dest.writeParcelable(link, flags);
        dest.writeParcelable(session, flags);
    }
}
