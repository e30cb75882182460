/*
 * Holds a toggle's checked value as Compose mutable state, which composition observes.
 */
package app.toggles

class ToggleController(val checkedState: androidx.compose.runtime.MutableState<Boolean>)
