/*
 * Checks that RecomposeScopeAction picks the composable it recomposes by a kind number, using one
 * of several constructors, and always returns Unit. Each case compares what the recording composer
 * shows, joined by " | ".
 */
package app.wallet.paymentmethods;

import static org.junit.Assert.*;

import app.elements.*;
import app.forms.FormState;
import java.util.List;
import java.util.Set;
import kotlin.jvm.functions.Function0;
import org.junit.Test;

public class RecomposeScopeActionTest {
    final J0.q_2 composer = new J0.q_2();
    final ResourceKey title = new ResourceKey("Billing");
    final ElementController controller = new ElementController("card");

    /**
     * The record is cleared first, so the joined string holds only what this one invocation
     * emitted.
     */
    String recompose(RecomposeScopeAction action) {
        composer.shown.clear();
        assertSame(kotlin.Unit.INSTANCE, action.invoke(composer, 1));
        return String.join(" | ", composer.shown);
    }

    @Test
    public void eachKindRecomposesItsComposable() {
        Function0 retry = () -> null;
        assertEquals("Mandate: I authorise debits", recompose(new RecomposeScopeAction(new app.mandate.MandateInfo("I authorise debits"),
                new ElementState("x"), new FormState("y"), true, V0.n.a, 0)));
        // Kind 1 shows the exception's message, then one button for each of its two callbacks.
        assertEquals("Error: declined | Button: Retry | Button: Close",
                recompose(new RecomposeScopeAction(0, 1, new RuntimeException("declined"), retry, retry, null, true)));
        assertEquals("Sheet: Pay | Mandate: SEPA", recompose(new RecomposeScopeAction(0, 2, new app.sheet.SheetState("Pay"), null,
                new app.mandate.MandateDetails("SEPA"), null, true)));
        // Kind 3 marks only choices in the given set: "a" is in it and "b" is not, so only "a"
        // gets "(selected)".
        assertEquals("Title: Billing | Choice: a (selected) | Choice: b",
                recompose(new RecomposeScopeAction(0, 3, Set.of("a"), List.of("a", "b"), title, V0.n.a, true)));
        assertEquals("Text: Terms | Link: Read more", recompose(new RecomposeScopeAction(0, 5, "Terms", "Read more", null, retry, true)));
    }

    @Test
    public void theControllerConstructorServesFormAndElementKinds() {
        // The controller constructor takes the kind last: 4 composes a form titled by the resource
        // key with one field per key in the set, and 9 composes a single field labelled by the key
        // with the element's value.
        assertEquals("Form: Billing | Field: zip", recompose(new RecomposeScopeAction(true, controller, Set.of("zip"), title, V0.n.a, 0, 4)));
        assertEquals("Field: Billing = 4242", recompose(new RecomposeScopeAction(true, controller, title, new ElementField("4242"), V0.n.a, 0, 9)));
        // Kind 4 through the other constructor casts its third argument, so a String in that place
        // fails.
        assertThrows(ClassCastException.class, () -> new RecomposeScopeAction(0, 4, "not a form", Set.of(), title, V0.n.a, true).invoke(composer, 1));
    }
}
