// Stand-in for the payment SDK's checkbox element: whether checking it is required.
package form;

public class ErrorDisplay {
    public final boolean required;

    public ErrorDisplay(boolean required) { this.required = required; }
}
