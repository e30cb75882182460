/*
 * Writes each emitted item into the form state of an I_2 owner. caseIndex, fixed at construction,
 * picks the target: 0 the list, 1 to 4 one of four booleans, 5 the separate flow formOwner.n, and
 * any other value the k9.Z_2 slot. Every case except 5 rebuilds the Z1_2 snapshot in formOwner.o
 * through Z1_2.a inside a compareAndSet loop. A write that lands between the read and the set
 * therefore causes a retry instead of a lost update. No path suspends, and emit always returns
 * Unit.
 */
package app.paymentsheet.ui;

import E9.I_2;
import E9.Z1_2;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class FormStateCollector implements FlowCollector {
    /**
     * Negative or out-of-range values reach default, which expects a k9.Z_2 item.
     */
    public final int caseIndex;
    public final I_2 formOwner;

    public FormStateCollector(I_2 formOwner, int caseIndex) {
        this.caseIndex = caseIndex;
        this.formOwner = formOwner;
    }

    @Override
    public final Object emit(Object item, Continuation continuation) {
        // Each case updates one part of the state with a compare-and-set retry loop.
        switch (this.caseIndex) {
            case 0: {
                List list = (List) item;
                MutableStateFlow stateFlow = this.formOwner.o;
                // current is re-read on every pass, so the copy is always built from the latest
                // value. The loop exits only once compareAndSet returns true.
                while (true) {
                    Object current = stateFlow.getValue();
                    // The last argument has exactly one clear bit among its low six, at the
                    // position of the value being supplied. Here 62 = 111110 clears bit 0, and the
                    // list is the first value argument. The other cases clear bits 2, 4, 5, 3 and
                    // 1 with 59, 47, 31, 55 and 61.
                    if (stateFlow.compareAndSet(current, Z1_2.a((Z1_2) current, list, null, false, false, false, false, 62))) {
                        break;
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                // Unboxing means a null item throws NullPointerException before the loop starts.
                // Cases 2 to 4 behave the same way.
                boolean booleanValue = (Boolean) item;
                MutableStateFlow stateFlow = this.formOwner.o;
                while (true) {
                    Object current = stateFlow.getValue();
                    if (stateFlow.compareAndSet(current, Z1_2.a((Z1_2) current, null, null, booleanValue, false, false, false, 59))) {
                        break;
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                boolean booleanValue = (Boolean) item;
                MutableStateFlow stateFlow = this.formOwner.o;
                while (true) {
                    Object current = stateFlow.getValue();
                    if (stateFlow.compareAndSet(current, Z1_2.a((Z1_2) current, null, null, false, false, booleanValue, false, 47))) {
                        break;
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                boolean booleanValue = (Boolean) item;
                MutableStateFlow stateFlow = this.formOwner.o;
                while (true) {
                    Object current = stateFlow.getValue();
                    if (stateFlow.compareAndSet(current, Z1_2.a((Z1_2) current, null, null, false, false, false, booleanValue, 31))) {
                        break;
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                boolean booleanValue = (Boolean) item;
                MutableStateFlow stateFlow = this.formOwner.o;
                while (true) {
                    Object current = stateFlow.getValue();
                    if (stateFlow.compareAndSet(current, Z1_2.a((Z1_2) current, null, null, false, booleanValue, false, false, 55))) {
                        break;
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                // The item must be a t9.x_2. Unlike the other cases, formOwner.o is not touched
                // here.
                t9.x_2 action = (t9.x_2) item;
                // This case has no retry loop. The action goes to n.setValue unchanged.
                this.formOwner.n.setValue(action);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                // The address value goes into the second value slot of the copy, matching the
                // clear bit 1 of mask 61.
                k9.Z_2 addrValue = (k9.Z_2) item;
                MutableStateFlow stateFlow = this.formOwner.o;
                while (true) {
                    Object current = stateFlow.getValue();
                    if (stateFlow.compareAndSet(current, Z1_2.a((Z1_2) current, null, addrValue, false, false, false, false, 61))) {
                        break;
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
