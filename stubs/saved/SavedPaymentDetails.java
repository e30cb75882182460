// Stand-in for the payment SDK's saved Link payment details.
package saved;

public class SavedPaymentDetails {
    public final String json, primaryLabel, secondaryLabel;
    public final boolean isDefault;

    public SavedPaymentDetails(String json, String primaryLabel, String secondaryLabel, boolean isDefault) {
        this.json = json; this.primaryLabel = primaryLabel; this.secondaryLabel = secondaryLabel; this.isDefault = isDefault;
    }
}
