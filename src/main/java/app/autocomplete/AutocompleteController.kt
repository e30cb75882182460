/*
 * Holds one Boolean compose state, expandedState, for callers to read and set.
 */
package app.autocomplete

class AutocompleteController(val expandedState: androidx.compose.runtime.MutableState<Boolean>)
