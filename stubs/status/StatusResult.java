// Stand-in for Play services' connection result: a parcelable value.
package status;

public class StatusResult extends standin.ValueParcelable {
    public static final Creator<StatusResult> CREATOR = creator(StatusResult::new, StatusResult[]::new);

    public StatusResult(String value) { super(value); }
}
