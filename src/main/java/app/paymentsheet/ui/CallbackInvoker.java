/*
 * Turns a Q_2 target into a no-argument callback that, on every call, passes one fixed singleton
 * to target.d (s2_2.a for index 0, q2_2.a for 1, p2_2.a for any other index) and returns Unit.
 */
package app.paymentsheet.ui;

import E9.Q_2;
import E9.p2_2;
import E9.q2_2;
import E9.s2_2;
import kotlin.jvm.functions.Function0;

public final class CallbackInvoker implements Function0 {
    public final Q_2 target;
    public final int caseIndex;

    public CallbackInvoker(Q_2 target, int caseIndex) {
        this.caseIndex = caseIndex;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        // The case index selects which action is dispatched to the target.
        switch (this.caseIndex) {
            case 0:
                target.d(s2_2.a);
                break;
            case 1:
                target.d(q2_2.a);
                break;
            default:
                target.d(p2_2.a);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
