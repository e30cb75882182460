// Stand-in for the payment SDK's manage-screen interactor under its obfuscated name.
package X8;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class u_2 {    public final MutableStateFlow header = StateFlowKt.MutableStateFlow(null), toggle = StateFlowKt.MutableStateFlow(null);

    public StateFlow c() { return header; }

    public StateFlow e() { return toggle; }

    public void a(J0.q_2 composer) { composer.show("Manage screen body", null); }
}
