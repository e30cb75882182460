/*
 * Tests ScreenContent, whose constructors each build a different screen that draws into a
 * recording composer when invoked. show runs the content and returns everything the composer has
 * recorded as shown. press and input then fire the callbacks tied to those entries, and the
 * callbacks record into got. The theme test reads composition locals consumed inside the content
 * to check the derived type scale and shapes.
 */
package app.flow

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.SnapshotMutableStateImpl
import app.runtime.Composer
import app.ui.checkbox.*
import com.stripe.android.financialconnections.ui.FinancialConnectionsSheetNativeActivity
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ScreenContentTest {
    private val c = J0.q_2()
    /**
     * Collects callback results in call order, so the assertions check both which callbacks fired
     * and in what order.
     */
    private val got = mutableListOf<Any?>()
    private val back = { got.add("back") }
    private val done = { got.add("done") }
    private val onEvent = { it: Any? -> got.add(it) }
    private val insets = object : arrangement.Insets {}
    /**
     * The composer keeps accumulating across calls, so later assertions drop or clear the earlier
     * entries.
     */
    private fun show(s: ScreenContent): List<String> { s.invoke(c, 0); return c.shown }
    /**
     * Wraps a composable that shows the given text, for use as content inside containers.
     */
    private fun text(t: String) = composables.Composables.lambda(0, c, { _: Any?, comp: Any?, _: Any? -> (comp as Composer).show(t, null) })

    @Test fun showsPaneAndSheetScreens() {
        // The pane screen shows a title built from the pane and the state, then Back. Input on the
        // title goes to onEvent, and Back goes to back.
        assertEquals(listOf("Pane consent: Connect", "Back"), show(ScreenContent(PaneHolder(app.session.Pane("consent")), app.state.PaneState("Connect"), back, onEvent, 0)))
        c.input("Pane consent: Connect", "ev"); c.press("Back")
        show(ScreenContent(unnamed.SheetArgs("Cards"), back, done, onEvent))
        // drop(2) skips the two pane entries still recorded from the first show.
        assertEquals(listOf("Sheet: Cards", "Back", "Close"), c.shown.drop(2)); c.press("Close")
        assertEquals(listOf("ev", "back", "done"), got)
    }

    @Test fun showsFormInOrder() {
        val form = forms.FormModel("Bank", listOf("Routing"), "Save", "Cancel")
        // The form lays out the header, title, each field, a spacer, the primary and then the
        // secondary button, and a closing spacer.
        assertEquals(listOf("Header: Pay", "Title: Bank", "Field: Routing", "Spacer", "Button: Save", "Button: Cancel", "Spacer"),
            show(ScreenContent(headers.Header("Pay"), form, done, back, 2)))
        c.press("Button: Save"); assertEquals(listOf("done"), got)
    }

    @Test fun showsScaffoldWithNavHost() {
        val act = Robolectric.buildActivity(FinancialConnectionsSheetNativeActivity::class.java).get()
        val host = navhost.NavHostState()
        assertEquals(listOf("Top bar: consent", "Route: start"),
            show(ScreenContent(act, SnapshotMutableStateImpl("consent"), host, navigation.RouteSpec.of("k", "start"), 3)))
        // Pressing the top bar passes the current pane to the activity's view model as a back
        // press.
        c.press("Top bar: consent"); assertEquals("consent", act.viewModel().backPresses[0][0])
    }

    @Test fun runsContentInColumnsAndLists() {
        show(ScreenContent(scrolling.ScrollPosition(), arrangement.Arrangements.TOP, insets, text("Text: in column") as Any, 4))
        val rows = { it: Any? -> (it as LazyListScope).items(2) { i -> c.show("Text: row $i", null) } }
        // The column runs its content directly, while the list calls rows to add two items, which
        // are appended after the column text.
        assertEquals(listOf("Text: in column", "Text: row 0", "Text: row 1"), show(ScreenContent(lists.ListState(), insets, arrangement.Arrangements.TOP, rows, 5)))
    }

    @Test fun appliesThemeFromSpecs() {
        val typo = theming.TypographySpec().apply { fontScale = 1.5f }
        var seen: TypeScale? = null; var shapes: ShapeSet? = null
        val content = composables.Composables.lambda(0, c, { comp: Any?, _: Any? ->
            seen = (comp as Composer).consume(TypeScaleLocals.LOCAL) as TypeScale; shapes = comp.consume(ShapeLocals.LOCAL) as ShapeSet })
        show(ScreenContent(theming.ThemeSpec(ColorPalette(1, 2)), typo, theming.ShapeSpec(8f), content as Any, 6))
        val h4 = seen!!.h4
        // With font scale 1.5, h4 comes out at size 30 and weight 700, and the default font family
        // is used. Only the small shape takes the given 8 radius, and the large shape stays at 0.
        assertEquals(30f, units.TextUnitValues.valueOf(h4.fontSize), 0f); assertEquals(700, h4.fontWeight.weight)
        assertEquals(-0.32f, units.TextUnitValues.valueOf(seen!!.h5.letterSpacing), 1e-6f); assertSame(fonts.FontFamilySpec.DEFAULT, seen!!.body1.fontFamily)
        assertEquals(8f, shapes!!.small.radius, 0f); assertEquals(0f, shapes!!.large.radius, 0f)
        // Setting a font resource switches the styles to a font list holding just that resource.
        typo.fontResource = 7; show(ScreenContent(theming.ThemeSpec(ColorPalette(1, 2)), typo, theming.ShapeSpec(8f), content as Any, 6))
        assertEquals(listOf(fonts.FontEntry(7)), (seen!!.caption.fontFamily as fonts.FontList).fonts)
        // The type scale exists only inside the content, so it is not the instance the composer
        // exposes outside it.
        assertNotSame(seen, c.consume(TypeScaleLocals.LOCAL))
    }

    @Test fun showsSelectionAndPicker() {
        // With no model, the selection screen draws nothing.
        assertTrue(show(ScreenContent(null, onEvent, selection.SelectionState(emptyList()), done)).isEmpty())
        show(ScreenContent(selection.SelectionModel(listOf("a", "b")), onEvent, selection.SelectionState(listOf("b"), app.state.PendingImpl(null)), done))
        // The selected option is marked, and a pending save adds Saving. Pressing an option sends
        // it to onEvent, and Done calls done.
        assertEquals(listOf("Option: a", "Option: b (selected)", "Saving"), c.shown); c.press("Option: a")
        c.shown.clear(); show(ScreenContent(selection.SelectionModel(listOf("a")), onEvent, selection.SelectionState(listOf("a")), done)); c.press("Done")
        c.shown.clear(); show(ScreenContent(onEvent, financial.FinancialState(listOf("Bank A")), back, "ban"))
        // The picker shows the search query, each institution and Back. Pressing an institution
        // sends its name to onEvent.
        assertEquals(listOf("Search: ban", "Institution: Bank A", "Back"), c.shown); c.press("Institution: Bank A")
        assertEquals(listOf("a", "done", "Bank A"), got)
    }
}
