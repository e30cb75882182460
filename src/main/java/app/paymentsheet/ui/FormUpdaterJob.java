/*
 * Base of the jobs that collect one state flow and fold each of its values into the view model's
 * UI state through apply.
 */
package app.paymentsheet.ui;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

/** Base of PaymentFormViewModel's jobs: follows one of its flows and folds each value into the UI state. */
abstract class FormUpdaterJob implements Function2<Object, Object, Object> {
    final PaymentFormViewModel vm;

    FormUpdaterJob(PaymentFormViewModel vm) { this.vm = vm; }

    /** The flow to follow. */
    abstract StateFlow source();

    /**
     * Must build a new state from the current state and the value, without side effects, because
     * it may run more than once per value.
     */
    abstract FieldSpec apply(FieldSpec state, Object value);

    public Object invoke(Object scope, Object continuation) {
        FlowCollector<Object> fold = (value, c) -> {
            Object cur;
            // Compare-and-set loop: if another job replaced the state between the read and the
            // set, apply runs again on the newer state, so no update is lost.
            do cur = vm.uiStateState.getValue(); while (!vm.uiStateState.compareAndSet(cur, apply((FieldSpec) cur, value)));
            return kotlin.Unit.INSTANCE;
        };
        // Collecting a StateFlow never completes, so the job runs until it is cancelled.
        return source().collect(fold, (Continuation) continuation);
    }
}
