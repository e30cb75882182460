/*
 * Exercises ValueMapper, which takes a kind number and a delegate. When called, it converts or
 * wraps its argument according to the kind and hands the result to the delegate. The list got
 * collects what the delegate receives, so each test asserts on that sequence.
 */
package app.flow

import android.content.Intent
import app.dispatch.DispatchRegistry
import app.dispatch.DispatchResult
import app.geometry.Curve
import app.link.*
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ValueMapperTest {
    private val got = mutableListOf<Any?>()
    private fun vm(kind: Int, o: Any?) = ValueMapper(kind) { got.add(it) }(o)

    @Test fun passesTypedValuesOn() {
        vm(0, "a"); vm(1, 2); vm(4, "b"); vm(13, "c")
        assertEquals(listOf("a", 2, "b", "c"), got)
        // Kind 0 with a null delegate throws rather than skipping the call.
        assertThrows(NullPointerException::class.java) { ValueMapper(0, null)("a") }
    }

    @Test fun placesValueOnReciprocalScale() {
        // Kind 2 places the value on a reciprocal scale between bounds 1 and 4, and an explicit
        // first argument such as 0.25 passes straight through. Value 2 gives (1 - 1/2) / (1 - 1/4)
        // = 0.6667, 4 gives 1 and 1 gives 0. Value 9 would give 1.185, which is clamped to 1.
        vm(2, Curve(0.25f, 9f, 1f, 4f)); vm(2, Curve(null, 2f, 1f, 4f)); vm(2, Curve(null, 4f, 1f, 4f)); vm(2, Curve(null, 1f, 1f, 4f)); vm(2, Curve(null, 9f, 1f, 4f))
        assertEquals(listOf(0.25, 0.6667, 1.0, 0.0, 1.0), got.map { Math.round((it as Double) * 10000) / 10000.0 })
    }

    @Test fun mapsBarcodesAndViews() {
        vm(3, listOf(com.google.mlkit.vision.barcode.common.Barcode("123")))
        val v = android.view.View(RuntimeEnvironment.getApplication()); val b = app.binding.ViewBindingHolder("bind")
        // Kind 6 hands on the binding stored under the parent tag id.
        v.setTag(app.R.id.parent, b); vm(6, v)
        assertEquals(listOf(listOf("123"), b), got)
    }

    @Test fun recordsDispatchedIds() {
        // Kind 5 returns the delegate's DispatchResult and also records its id in the shared
        // static DispatchRegistry state, which outlives this test.
        val r = ValueMapper(5) { DispatchResult("id-" + (it as app.dispatch.DispatchRequest).name) }(app.dispatch.DispatchRequest("x"))
        assertEquals("id-x", (r as DispatchResult).id()); assertTrue("id-x" in DispatchRegistry.state.ids)
    }

    @Test fun passesResultDataOnlyWhenPresent() {
        // Kind 7 forwards the wrapped Intent only when it is non-null, so the null wrapper
        // delivers nothing.
        val i = Intent("done"); vm(7, app.results.ActivityResultWrapper(null)); vm(7, app.results.ActivityResultWrapper(i))
        assertEquals(listOf(i), got)
    }

    @Test fun wrapsLinkEvents() {
        val a = selection.NoAction(); val req = app.consumer.LinkRequest("e"); val c = app.consent.ConsentPayload(true)
        // Kinds 8 to 11 wrap the argument in their own event types, and kind 11 does so even for
        // null. Another kind, such as 99, wraps it in a MessageEvent.
        vm(8, a); vm(9, req); vm(10, c); vm(11, null); vm(99, "hi")
        assertEquals(listOf(AuthActionEvent(a), LinkRequestEvent(req), ConsentEvent(c), ResultEvent(null), app.messages.MessageEvent("hi")), got)
    }

    @Test fun verificationToleratesNoDelegate() {
        // Unlike kind 0, kind 12 with a null delegate does nothing instead of throwing.
        val r = app.verification.Result(true); ValueMapper(12, null)(r); vm(12, r); assertEquals(listOf(r), got)
    }
}
