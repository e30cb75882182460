package payments;

/** The hidden fragment a bridge call adds to the current activity to host the payment flow. */
public class PaymentLauncherFragment extends androidx.fragment.app.Fragment {
}
