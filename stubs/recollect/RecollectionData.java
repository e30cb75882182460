// Stand-in for the payment SDK's recollection data.
package recollect;

public class RecollectionData {
    public final String receiptEmail;
    public final payments.CreateParams createParams;

    public RecollectionData(String receiptEmail, payments.CreateParams createParams) { this.receiptEmail = receiptEmail; this.createParams = createParams; }
}
