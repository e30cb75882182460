// Stand-in for Compose's AnnotatedString: text with tagged string annotations over ranges.
package androidx.compose.ui.text

class AnnotatedString(val text: String, val annotations: List<Range<String>> = emptyList()) {
    data class Range<T>(val item: T, val start: Int, val end: Int, val tag: String)

    /** The annotations with [tag] whose range meets [start, end] (a collapsed range meets what covers it). */
    fun getStringAnnotations(tag: String, start: Int, end: Int): List<Range<String>> =
        annotations.filter { it.tag == tag && it.start <= end && start < it.end }
}
