/*
 * Runs MapValueLookup inside a flow builder and collects what it emits. Only a key mapped to a
 * non-null value yields an element; a key mapped to null and a missing key both emit nothing.
 */
package app.payments

import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

class MapValueLookupTest {
    private val entries = mapOf<Any?, Any?>("card" to "Visa", "bank" to null)

    private fun lookup(key: Any?) = runBlocking { flow { MapValueLookup(this, entries, key)() }.toList() }

    @Test
    fun emitsOnlyAPresentNonNullValue() {
        assertEquals(listOf("Visa"), lookup("card"))
        assertEquals(emptyList<Any?>(), lookup("bank"))
        assertEquals(emptyList<Any?>(), lookup("wallet"))
    }
}
