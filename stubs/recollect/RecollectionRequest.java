// Stand-in for the payment SDK's recollection launch input.
package recollect;

public class RecollectionRequest {
    public final String email;
    public final payments.CreateParams createParams;
    public final theme.Appearance appearance;
    public final boolean isTestMode;

    public RecollectionRequest(String email, payments.CreateParams createParams, theme.Appearance appearance, boolean isTestMode) {
        this.email = email; this.createParams = createParams; this.appearance = appearance; this.isTestMode = isTestMode;
    }
}
