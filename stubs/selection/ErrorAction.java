// Stand-in for the payment SDK's external payment method selection.
package selection;

public class ErrorAction extends AuthAction {
    public final String type;
    public final Object details;

    public ErrorAction(String type, Object details) { this.type = type; this.details = details; }
}
