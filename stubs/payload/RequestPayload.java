// Stand-in for Play services' sign-in request payload: a parcelable value.
package payload;

public class RequestPayload extends standin.ValueParcelable {
    public static final Creator<RequestPayload> CREATOR = creator(RequestPayload::new, RequestPayload[]::new);

    public RequestPayload(String value) { super(value); }
}
