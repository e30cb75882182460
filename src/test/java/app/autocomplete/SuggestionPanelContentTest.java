/*
 * Robolectric tests that render SuggestionPanelContent into a recording composer and compare the
 * entries it shows; each test gets fresh fields (query "main st", two predictions, not loading),
 * and body renders once and returns the composer's accumulated list.
 */
package app.autocomplete;

import static org.junit.Assert.*;

import androidx.compose.runtime.SnapshotMutableStateImpl;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SuggestionPanelContentTest {
    final J0.q_2 composer = new J0.q_2();
    final AutocompleteViewModel vm = new AutocompleteViewModel();
    final SnapshotMutableStateImpl query = new SnapshotMutableStateImpl("main st"), loading = new SnapshotMutableStateImpl(false);
    final ba.e_2 first = new ba.e_2("10 Main Street", "Springfield"), second = new ba.e_2("Mainz Strasse", "Berlin");
    final SnapshotMutableStateImpl predictions = new SnapshotMutableStateImpl(List.of(first, second));

    List<String> body(Integer drawable) {
        // The composer is not cleared here, so entries from earlier renders stay in shown; tests
        // clear it between renders.
        new SuggestionPanelContent(query, vm, new a1.u_2(), loading, predictions, drawable, 1).invoke(new t0.Q_2() {}, composer, 0);
        return composer.shown;
    }

    @Test
    public void showsOneHighlightedRowPerPredictionAndHandsAClickToTheViewModel() {
        // Each prediction shows a click entry, its main text with every query-word match in
        // brackets (case ignored), its secondary text and a divider; the attribution image with
        // drawable 7 closes the list.
        assertEquals(List.of("TextField: ", "Divider", "Click 1", "Text: 10 [Main] [St]reet", "Text: Springfield", "Divider",
                "Click 2", "Text: [Main]z [St]rasse", "Text: Berlin", "Divider", "Image: Painter[id=7] [AutocompleteAttributionDrawable]"), body(7));
        // Pressing the second row makes it the view model's selected prediction and puts its main
        // text into the text field.
        composer.press("Click 2");
        assertSame(second, vm.selectedPrediction.getValue());
        assertEquals("Mainz Strasse", vm.textFieldController.getValue());
    }

    @Test
    public void loadingBlankQueryAndNoListShowNoRows() {
        loading.setValue(true);
        // While loading, only the text field and a progress entry show.
        assertEquals(List.of("TextField: ", "Progress"), body(7));
        loading.setValue(false);
        // A blank query shows no rows, as do a null prediction list and an empty one; the last
        // render also passes no drawable, and no image appears.
        query.setValue(" ");
        composer.shown.clear();
        assertEquals(List.of("TextField: "), body(7));
        query.setValue("x");
        predictions.setValue(null);
        composer.shown.clear();
        assertEquals(List.of("TextField: "), body(7));
        predictions.setValue(List.of());
        composer.shown.clear();
        assertEquals(List.of("TextField: "), body(null));
    }

    @Test
    public void queryCharactersMatchThemselvesAndEachMatchIsWrappedOnce() {
        // The words "(b." and "b" match literally, so "(b." is bracketed whole and not treated as
        // pattern syntax; "Bob" becomes [B]o[b], and the inner b of "(b." is not wrapped a second
        // time.
        query.setValue("(b. b");
        predictions.setValue(List.of(new ba.e_2("Bob (b. 1990) b.", "")));
        assertEquals("Text: [B]o[b] [(b.] 1990) [b].", body(null).get(3));
    }

    @Test
    public void verificationControlsFollowTheState() {
        // Provided before rendering so the composition can read LocalContext.
        composer.provide(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext, RuntimeEnvironment.getApplication());
        List<String> pressed = new java.util.ArrayList<>();
        z8.m state = new z8.m(true, "Wrong code", "Resend", "+1 555", "Use another way", false);
        new SuggestionPanelContent(state, () -> pressed.add("back"), () -> pressed.add("other"), () -> pressed.add("resend"),
                new ia.V_2("123"), new a1.u_2()).invoke(t0.u_2.a, composer, 0);
        // The entries follow the state: header, prompt with the phone text, code input, other-way
        // button, error text, then resend.
        assertEquals(List.of("Header", "Text: Enter the code sent to +1 555", "CodeInput: 123", "Button: Use another way", "Error: Wrong code",
                "Button: Resend"), composer.shown);
        composer.press("Header");
        composer.press("Button: Resend");
        // Only the header and Resend were pressed, so the back and resend callbacks are recorded
        // in that order and the other-way callback never runs.
        assertEquals(List.of("back", "resend"), pressed);
    }
}
