// Stand-in for the payment SDK's native bank-connection view model under an obfuscated name: its state flow (c0) and back presses.
package Z7;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class t_2 {
    public final MutableStateFlow c0 = StateFlowKt.MutableStateFlow("pane");
    public int backPresses;

    public void onBackPressed() { backPresses++; }
}
