/*
 * Holds a selected type string and a UI state object, and reacts to three kinds of events. The
 * constructor stores its collaborators and seeds selectedTypeState with the initial type. It then
 * builds the first FieldSpec from that type's form, mandate and tracker results plus the current
 * selection, processing and incentive values. Last, it launches four jobs in coroutineScope, each
 * given this object. onEvent forwards type or error events to stored handlers; for a new type it
 * updates selectedTypeState before calling buttonHandler.
 */
package app.paymentsheet.ui;

import kotlin.NoWhenBranchMatchedException;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.internal.ContextScope;
import P4.u5;

import java.util.ArrayList;
import java.util.List;

public final class PaymentFormViewModel {
    public final A7.j_2 eventFactory;
    public final ErrorEventHandler eventHandler;
    public final A7.l_2 formFactory;
    public final A7.l_2 mandateFactory;
    public final A7.l_2 linkFactory;
    public final A7.l_2 buttonHandler;
    /**
     * selectedTypeFlow and selectedTypeState are the same MutableStateFlow instance, as are
     * uiStateFlow and uiStateState, so a write through either name is seen through the other.
     */
    public final MutableStateFlow selectedTypeFlow;
    public final MutableStateFlow uiStateFlow;
    public final MutableStateFlow selectedTypeState;
    public final MutableStateFlow uiStateState;
    public final StateFlow selection;
    public final StateFlow processing;
    public final StateFlow incentive;
    public final A7.B_2 tracker;
    public final ContextScope coroutineScope;
    public final boolean isLinkEnabled;

    public PaymentFormViewModel(String initiallySelectedPaymentMethodType, StateFlow selection, StateFlow processing, StateFlow incentive, ArrayList list, A7.l_2 formFactory, A7.l_2 mandateFactory, A7.j_2 eventFactory, A7.l_2 linkFactory, ErrorEventHandler eventHandler, A7.l_2 buttonHandler, A7.B_2 tracker, ContextScope coroutineScope, boolean isLinkEnabled) {
        // Only these four arguments go through Intrinsics.checkNotNullParameter. The other arguments are stored as given.
        Intrinsics.checkNotNullParameter(initiallySelectedPaymentMethodType, "initiallySelectedPaymentMethodType");
        Intrinsics.checkNotNullParameter(selection, "selection");
        Intrinsics.checkNotNullParameter(processing, "processing");
        Intrinsics.checkNotNullParameter(incentive, "incentive");
        this.selection = selection;
        this.processing = processing;
        this.incentive = incentive;
        this.formFactory = formFactory;
        this.mandateFactory = mandateFactory;
        this.tracker = tracker;
        this.coroutineScope = coroutineScope;
        this.eventFactory = eventFactory;
        this.linkFactory = linkFactory;
        this.eventHandler = eventHandler;
        this.buttonHandler = buttonHandler;
        this.isLinkEnabled = isLinkEnabled;

        this.selectedTypeState = StateFlowKt.MutableStateFlow(initiallySelectedPaymentMethodType);
        this.selectedTypeFlow = this.selectedTypeState;
        String selectedTypeValue = (String) this.selectedTypeFlow.getValue();
        // The form, mandate and tracker functions are each called once here with the initial type.
        // Their results must be a v9.a_2, a List and a w9.q_2, and the selection, processing and
        // incentive values a t9.x_2, a Boolean and a t9.e_2; otherwise a ClassCastException is
        // thrown during construction.
        v9.a_2 formAction = (v9.a_2) formFactory.invoke(selectedTypeValue);
        List mandateAction = (List) mandateFactory.invoke(selectedTypeValue);
        Object selectionValue = selection.getValue();
        Object processingValue = processing.getValue();
        FieldSpec fieldSpec = new FieldSpec(selectedTypeValue, list, formAction, mandateAction, (t9.x_2) selectionValue, (Boolean) processingValue, (t9.e_2) incentive.getValue(), (w9.q_2) tracker.invoke(selectedTypeValue));
        this.uiStateState = StateFlowKt.MutableStateFlow(fieldSpec);
        this.uiStateFlow = this.uiStateState;

        // The jobs are launched only after every field is assigned, because each receives this and
        // could read any field once it runs. launch returns without waiting, and the jobs are
        // started in this order.
        PaymentSelectionUpdaterJob paymentSelectionUpdaterJob = new PaymentSelectionUpdaterJob(this, null);
        BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, paymentSelectionUpdaterJob);
        IncentiveUpdaterJob incentiveUpdaterJob = new IncentiveUpdaterJob(this, null);
        BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, incentiveUpdaterJob);
        LinkInlineSignupHandlerJob linkInlineSignupHandlerJob = new LinkInlineSignupHandlerJob(this, null);
        BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, linkInlineSignupHandlerJob);
        CreatePaymentJob createPaymentJob = new CreatePaymentJob(this, null);
        BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, createPaymentJob);
    }

    /**
     * Any u5 that is not one of the three handled types, null included, reaches the final else and
     * throws NoWhenBranchMatchedException.
     */
    public final void onEvent(u5 event) {
        if (event instanceof EncodedType) {
            String newType = ((EncodedType) event).type;
            this.linkFactory.invoke(newType);
        } else if (event instanceof ShowErrorAction) {
            ShowErrorAction showErrorAction = (ShowErrorAction) event;
            r9.b_2 errorType = showErrorAction.errorType;
            String errorMessage = showErrorAction.errorMessage;
            this.eventHandler.h(errorType, errorMessage);
        } else if (event instanceof EncodingMode) {
            Object selectedType = this.selectedTypeFlow.getValue();
            String requestedType = ((EncodingMode) event).type;
            // A repeated type is ignored. With "card" selected, an EncodingMode for "card" changes
            // nothing, while one for "sepa" sets the flow first and then calls buttonHandler, so
            // the handler sees the new value if it reads the flow.
            if (!Intrinsics.areEqual(selectedType, requestedType)) {
                this.selectedTypeState.setValue(requestedType);
                this.buttonHandler.invoke(requestedType);
            }
        } else {
            throw new NoWhenBranchMatchedException();
        }
    }
}
