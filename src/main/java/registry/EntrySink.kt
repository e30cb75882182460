/*
 * A single-method interface, so a Kotlin lambda can serve as an entry sink.
 */
package registry

fun interface EntrySink { fun accept(entry: entries.Entry) }
