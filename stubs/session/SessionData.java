// Stand-in for the payment SDK's elements session data: a parcelable value.
package session;

public class SessionData extends standin.ValueParcelable {
    public static final Creator<SessionData> CREATOR = creator(SessionData::new, SessionData[]::new);

    public SessionData(String value) { super(value); }
}
