/*
 * Re-invokes one of six single-argument composables with the stored content and change flags. The
 * index picks both the callee and the cast applied to content; for example, 2 casts to String for
 * I6_2.c and 3 casts to Integer for I6_2.d.
 */
package app.paymentsheet.ui;

import P4.I6_2;
import P4.L5_2;
import P4.z5_2;

import Q4.z4_2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// Restart lambda for single-argument composables, selected by index.
public final class ComposeDispatchLambda implements Function2 {
    public final Object content;
    public final int index;
    public final int changed;

    /**
     * The constructor takes the flags before the index, so new ComposeDispatchLambda(x, 6, 2)
     * stores changed 6 and index 2.
     */
    public ComposeDispatchLambda(Object obj, int i, int i2) {
        this.index = i2;
        this.content = obj;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // content must match the type each index casts to. Any index other than 0 to 4 treats
        // content as a Function1.
        switch (this.index) {
            case 0: {
                V0.q_2 modifier = (V0.q_2) this.content;
                // OR-ing 1 sets bit 0 before J0.x_2.D, so flags 6 become 7. Every branch touches
                // the second argument only so that a null or non-Integer value fails; the number
                // itself is ignored.
                int flags = this.changed | 1;
                ((Integer) obj2).getClass();
                z5_2.b(modifier, (J0.q_2) obj, J0.x_2.D(flags));
                break;
            }
            case 1: {
                H9.e_2 screen = (H9.e_2) this.content;
                int flags = this.changed | 1;
                ((Integer) obj2).intValue();
                L5_2.g(screen, (J0.q_2) obj, J0.x_2.D(flags));
                break;
            }
            case 2: {
                String str = (String) this.content;
                int flags = this.changed | 1;
                ((Integer) obj2).intValue();
                I6_2.c(str, (J0.q_2) obj, J0.x_2.D(flags));
                break;
            }
            case 3: {
                Integer num = (Integer) this.content;
                int flags = this.changed | 1;
                ((Integer) obj2).intValue();
                I6_2.d(num, (J0.q_2) obj, J0.x_2.D(flags));
                break;
            }
            case 4: {
                t0.Y_2 scope = (t0.Y_2) this.content;
                int flags = this.changed | 1;
                ((Integer) obj2).intValue();
                u8.t_2.f(scope, (J0.q_2) obj, J0.x_2.D(flags));
                break;
            }
            default: {
                Function1 callback = (Function1) this.content;
                int flags = this.changed | 1;
                ((Integer) obj2).intValue();
                z4_2.f(callback, (J0.q_2) obj, J0.x_2.D(flags));
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
