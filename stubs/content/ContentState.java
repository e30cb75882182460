// Stand-in for the payment SDK's sheet content state: a parcelable value.
package content;

public class ContentState extends standin.ValueParcelable {
    public static final Creator<ContentState> CREATOR = creator(ContentState::new, ContentState[]::new);

    public ContentState(String value) { super(value); }
}
