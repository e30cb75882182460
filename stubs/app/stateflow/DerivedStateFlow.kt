// Stand-in for the payment SDK's flow-to-state-flow helper under another name (stateflow.DerivedStateFlow).
package app.stateflow

class DerivedStateFlow(upstream: kotlinx.coroutines.flow.Flow<Any?>, valueSource: Function0<*>) :
    stateflow.DerivedStateFlow(upstream, valueSource)
