/*
 * Exercises LambdaDispatcher, which maps a kind number and one argument to a result. Its jobs
 * include picking list items, labelling countries, setting focus and semantics properties,
 * combining field state flows, building a LinkViewModel from creation extras and reading link
 * state. ld builds a new dispatcher for each call. The shared Country us, with code "US" and its
 * name, feeds the labelling cases.
 */
package app.link

import android.os.Bundle
import androidx.compose.ui.focus.FocusPropertiesImpl
import androidx.compose.ui.semantics.SemanticsConfiguration
import androidx.lifecycle.DEFAULT_ARGS_KEY
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.MutableCreationExtras
import app.elements.FieldElement
import app.elements.FieldValues
import app.link.model.*
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import paymentsheet.state.Country
import paymentsheet.state.CountryCode

@RunWith(RobolectricTestRunner::class)
class LambdaDispatcherTest {
    private fun ld(kind: Int, o: Any?) = LambdaDispatcher(kind)(o)
    private val us = Country(CountryCode("US"), "United States")

    @Test fun picksItemsAndPassesValues() {
        // Kind 0 returns the first list element, or null for an empty list.
        assertEquals(ListItem("a"), ld(0, listOf(ListItem("a")))); assertNull(ld(0, emptyList<Any>()))
        // These kinds only act on their argument and return Unit.
        for ((k, v) in listOf(1 to app.paymentsheet.ui.SheetState(), 19 to SemanticsConfiguration(), 21 to null, 23 to "x", 24 to SemanticsConfiguration(), 28 to androidx.activity.OnBackPressedCallback()))
            assertEquals(Unit, ld(k, v))
        // Kind 23 still casts its argument to String, so an Int throws ClassCastException.
        assertThrows(ClassCastException::class.java) { ld(23, 1) }
        // Kind 2 ignores its argument and returns StateDefaults.initial.
        assertSame(app.state.StateDefaults.initial, ld(2, null))
        // A dispatcher built from an ElementController instead of a kind returns its argument
        // unchanged.
        assertEquals("s", LambdaDispatcher(app.elements.ElementController("c"))("s"))
        // Kind 8 trims the text and collapses inner runs of spaces, so " a  b " becomes "a b".
        // Kind 17 turns a Boolean into its text, and kind 18 wraps text in a TextInput flagged
        // true.
        assertEquals("a b", ld(8, " a  b ")); assertEquals("false", ld(17, false)); assertEquals(app.input.TextInput("t", true), ld(18, "t"))
        assertEquals(true, ld(99, app.ui.checkbox.SheetTarget()))
    }

    @Test fun labelsCountries() {
        // flag holds the two code points the labels use for "US". Kind 9 gives the name and kind
        // 10 the flag and name. Kind 13 gives the flag and the "+1" prefix padded with spaces, and
        // kind 14 the flag, name and prefix.
        val flag = String(Character.toChars(0x1F1FA)) + String(Character.toChars(0x1F1F8))
        assertEquals("United States", ld(9, us)); assertEquals("$flag United States", ld(10, us))
        assertEquals("$flag  +1  ", ld(13, us)); assertEquals("$flag United States +1", ld(14, us))
        val other = Country(CountryCode("XKX"), "Elsewhere")
        // For a code with no known flag or prefix, kinds 13 and 14 fall back to one fixed symbol,
        // and kind 14 appends the name.
        assertEquals("\uD83C\uDF10", ld(13, other)); assertEquals("\uD83C\uDF10 Elsewhere", ld(14, other))
        // Kind 15 returns the formatter's formatted value, and kind 16 returns a fixed phone
        // pattern.
        val f = app.elements.ResourceFormatter.shared; assertEquals(f.formatted(), ld(15, f)); assertEquals("(###) ###-####", ld(16, f))
    }

    @Test fun setsFocusAndSemantics() {
        // Kinds 11 and 22 both switch focusing off.
        val fp = FocusPropertiesImpl(); ld(11, fp); assertFalse(fp.canFocus); val fp2 = FocusPropertiesImpl(); ld(22, fp2); assertFalse(fp2.canFocus)
        // Kinds 12 and 20 each add one property to the same configuration, Heading and
        // InvisibleToUser.
        val s = SemanticsConfiguration(); ld(12, s); ld(20, s); assertEquals(setOf("Heading", "InvisibleToUser"), s.props.keys)
    }

    @Test fun combinesFieldFlows() {
        val a = FieldValues(mapOf("a" to "1")); val b = FieldValues(mapOf("b" to "2"))
        val f1 = MutableStateFlow<Any?>(listOf(a)); val f2 = MutableStateFlow<Any?>(listOf(b))
        val fields = listOf(FieldElement(f1, f1, f1), FieldElement(f2, f2, f2))
        // Kind 3 exposes only the last field's value, b. Kinds 4 to 6 expose all values in field
        // order.
        assertSame(b, (ld(3, fields) as StateFlow<*>).value)
        for (k in 4..6) assertEquals(listOf(a, b), (ld(k, fields) as StateFlow<*>).value)
        // With no fields, kind 3 holds null and kind 5 holds an empty list.
        assertNull((ld(3, emptyList<FieldElement>()) as StateFlow<*>).value); assertEquals(emptyList<Any>(), (ld(5, emptyList<FieldElement>()) as StateFlow<*>).value)
    }

    @Test fun buildsLinkViewModelFromExtras() {
        val app = RuntimeEnvironment.getApplication()
        val extras = MutableCreationExtras().apply { set(ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY, app) }
        // Kind 25 needs native_link_args in the bundle under DEFAULT_ARGS_KEY and throws
        // MissingArgsException without it.
        assertThrows(MissingArgsException::class.java) { ld(25, extras) }
        extras[DEFAULT_ARGS_KEY] = Bundle().apply { putParcelable("native_link_args", NativeLinkArgs("cfg", true, "sess")) }
        // Configuration, session and the verification flag are all copied from the args.
        val vm = ld(25, extras) as LinkViewModel
        assertEquals("cfg", vm.configuration); assertEquals("sess", vm.session); assertTrue(vm.startWithVerification)
        extras[DEFAULT_ARGS_KEY] = Bundle().apply { putParcelable("native_link_args", NativeLinkArgs(null, false, null)) }
        // Args with null configuration and session make kind 25 throw NullPointerException.
        assertThrows(NullPointerException::class.java) { ld(25, extras) }
    }

    @Test fun readsLinkStateAndSession() {
        val flow = MutableStateFlow("s")
        // Kind 26 returns the launch's own flow. When the holder or its launch is missing, it
        // returns a flow holding null.
        assertSame(flow, ld(26, app.link.launcher.LinkStateHolder(app.link.launcher.LinkStateHolder.Launch(flow))))
        assertNull((ld(26, null) as StateFlow<*>).value); assertNull((ld(26, app.link.launcher.LinkStateHolder(null)) as StateFlow<*>).value)
        // Kind 27 returns the session's value, or null for a null session.
        assertEquals("d", ld(27, app.link.session.LinkSession("d"))); assertNull(ld(27, null))
    }
}
