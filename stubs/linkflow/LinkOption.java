// Stand-in for the payment SDK's Link confirmation option.
package linkflow;

public class LinkOption extends standin.Record implements confirmation.ConfirmationOption {
    public LinkOption(LinkSettings settings) { super(settings); }
}
