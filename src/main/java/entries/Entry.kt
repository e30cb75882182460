/*
 * A key paired with a possibly null value; equality compares both.
 */
package entries

data class Entry(val key: String, val value: Any?)
