// Stand-in for the payment SDK's headless launcher fragment.
package payments;

public class PaymentLauncherFragment extends androidx.fragment.app.Fragment {}
