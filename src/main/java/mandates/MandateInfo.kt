/*
 * Compared by id and text but hashed by id alone (a null id hashes to 0); prints as its text.
 */
package mandates

open class MandateInfo(val id: String?, val text: String = "") {
    override fun equals(other: Any?) = other is MandateInfo && other.id == id && other.text == text
    override fun hashCode() = id.hashCode()
    override fun toString() = text
}
