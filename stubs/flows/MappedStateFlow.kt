// Stand-in for the payment SDK's mapped state flow under a renamed name (a derived state flow).
package flows

open class MappedStateFlow(upstream: kotlinx.coroutines.flow.Flow<Any?>, valueSource: Function0<*>) :
    stateflow.DerivedStateFlow(upstream, valueSource)
