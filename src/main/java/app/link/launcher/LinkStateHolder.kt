/*
 * Exposes a fixed Link launch, possibly null, and its optional state flow.
 */
package app.link.launcher

import kotlinx.coroutines.flow.StateFlow

/** Holds the current Link launch, if any, and its state flow. */
class LinkStateHolder(private val launch: Launch?) {
    fun current() = launch
    class Launch(val stateFlow: StateFlow<*>?)
}
