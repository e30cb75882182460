// Stand-in for Compose's collectAsState under an obfuscated name: a remembered state holding the flow's current value.
package Q4;

import kotlinx.coroutines.flow.StateFlow;

public final class W2_2 {
    /**
     * Reads the flow's value once and never collects later values, unlike collectAsState, which
     * updates the state on each new emission.
     */
    public static J0.a0_2 b(StateFlow flow, J0.q_2 composer, int changed) { return (J0.a0_2) J0.x_2.y(flow.getValue(), composer); }
}
