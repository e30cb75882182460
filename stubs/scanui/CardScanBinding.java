// Stand-in for the payment SDK's generated view binding of the card-scan screen.
package scanui;

import androidx.constraintlayout.widget.ConstraintLayout;

public class CardScanBinding {
    public final ConstraintLayout rootView;

    public CardScanBinding(ConstraintLayout rootView) { this.rootView = rootView; }
}
