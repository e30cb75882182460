// Stand-in for Play services' sign-in response payload: a parcelable value.
package payload;

public class ResponsePayload extends standin.ValueParcelable {
    public static final Creator<ResponsePayload> CREATOR = creator(ResponsePayload::new, ResponsePayload[]::new);

    public ResponsePayload(String value) { super(value); }
}
