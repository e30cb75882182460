/*
 * Plain holders for form fields. FieldElement hands out its three state flows as given, and
 * ResourceFormatter pairs a prefix with a digit pattern. Shared objects provide a default
 * formatter, a prefix table by country and an empty focus.
 */
package app.elements

import kotlinx.coroutines.flow.StateFlow

/** A form field: its controller's output, its value and its state, each as a state flow. */
class FieldElement(private val output: StateFlow<Any?>, private val value: StateFlow<Any?>, private val state: StateFlow<Any?>) {
    /**
     * Each call makes a new inner Controller tied to this element's output flow.
     */
    fun controller() = Controller()
    fun valueFlow() = value
    fun stateFlow() = state
    inner class Controller { fun outputFlow() = output }
}

/** The values a form's fields hold, by field name. */
data class FieldValues(val values: Map<String, String?>)

/** Which field has focus. */
data class FieldFocus(val field: String?)

/** The elements' shared defaults: the focus nothing has requested yet. */
object ElementDefaults { @JvmField val local = FieldFocus(null) }

/** A country's phone prefix, e.g. "+1". */
data class PrefixInfo(val prefix: String?)

/** Formats phone numbers for a country: its prefix and its digit pattern ('#' a digit). */
class ResourceFormatter(private val prefix: String, private val pattern: String) {
    /**
     * Joins prefix and pattern with one space; for shared this gives "+1 (###) ###-####".
     */
    fun formatted() = "$prefix $pattern"
    fun pattern() = pattern

    companion object {
        @JvmField val shared = ResourceFormatter("+1", "(###) ###-####")
        /**
         * A country missing from this map gives null on lookup, and US and CA share +1.
         */
        @JvmField val byCountry: Map<String, PrefixInfo> = mapOf("US" to PrefixInfo("+1"), "CA" to PrefixInfo("+1"), "GB" to PrefixInfo("+44"), "FR" to PrefixInfo("+33"), "DE" to PrefixInfo("+49"))
    }
}
