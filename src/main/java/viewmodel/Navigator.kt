/*
 * Extends SavedMethodsViewModel with the flows and holders the sheet reads; show mirrors each
 * action first into the inherited selection, then into paymentSelectionFlow.
 */
package viewmodel

/** The sheet's view model as the payment sheet's first items read it: its flows, holders and reporter. */
class Navigator : paymentsheet.state.SavedMethodsViewModel() {
    @JvmField val metadataFlow = flow.ValueFlow(null)
    @JvmField val formFieldFlow = stateflow.MutableFlow(null)
    @JvmField val paymentSelectionFlow = stateflow.MutableFlow(null)
    @JvmField val sheetStateHolder = SheetStateHolder()
    @JvmField val errorHolder = ErrorHolder()
    @JvmField val configHolder = ConfigHolder()
    @JvmField var loading = false
    @JvmField var analyticsReporter: analytics.PaymentAnalyticsReporter? = null
    private val transitions = stateflow.ReadOnlyFlow(null)

    /**
     * Exposes the private transitions flow; every call returns the same instance.
     */
    fun transitionFlow(): stateflow.ReadOnlyFlow = transitions

    /** The pending selection whose form the first items add is the one shown. */
    override fun show(a: app.auth.AuthAction?) { super.show(a); paymentSelectionFlow.value = a }
}

class SheetStateHolder {
    @JvmField val sheetState = selection.SheetState()
}

class ErrorHolder {
    private val errors = flow.ValueFlow(null)
    /**
     * The mapping lambda ignores its argument and reads errors.value itself.
     */
    @JvmField val errorState = flows.MappedStateFlow(errors) { errors.value }
}

class ConfigHolder {
    @JvmField val config = flow.ValueFlow(null)
}
