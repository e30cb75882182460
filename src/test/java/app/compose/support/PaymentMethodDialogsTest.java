/*
 * Renders the delete-confirmation dialog and the card surface of PaymentMethodDialogs. Checks the
 * title and body for each payment-method kind, and that Remove and Cancel call confirm and
 * dismiss, also after recomposition. Also checks that the surface takes its theme colours and runs
 * its content.
 */
package app.compose.support;

import static org.junit.Assert.*;

import app.payments.list.PaymentMethodEntry;
import app.payments.model.*;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PaymentMethodDialogsTest {
    final J0.q_2 c = new J0.q_2();
    final List<String> calls = new ArrayList<>();
    final Function0 confirm = () -> calls.add("confirm"), dismiss = () -> calls.add("dismiss");

    { c.provide(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext(), RuntimeEnvironment.getApplication()); }

    /**
     * Every request carries all three detail sets, so the expected last digits show which one the
     * kind picks: 4242 with the label for Card, 3000 for SepaDebit and 6789 for USBankAccount.
     * Only the first two shown entries, title and body, are returned.
     */
    List<String> show(H8.N1_2 kind, String label) {
        c.shown.clear();
        SessionRequest r = new SessionRequest(kind, new CardDetails("4242"), new DebitDetails("3000"), new AccountDetails("6789"));
        PaymentMethodDialogs.ShowDeleteConfirmation(new PaymentMethodEntry(r, label), confirm, dismiss, c, 0);
        return c.shown.subList(0, 2);
    }

    @Test public void deleteConfirmationTextsPerKind() {
        assertEquals(List.of("Dialog: Remove card?", "Text: Remove Visa card ending in 4242?"), show(H8.N1_2.Card, "Visa"));
        assertEquals(List.of("Dialog: Remove bank account?", "Text: Remove bank account ending in 3000?"), show(H8.N1_2.SepaDebit, null));
        assertEquals(List.of("Dialog: Remove bank account?", "Text: Remove bank account ending in 6789?"), show(H8.N1_2.USBankAccount, null));
        // A null kind gives an empty title and an empty body.
        assertEquals(List.of("Dialog: ", "Text: "), show(null, null));
    }

    @Test public void buttonsAndRestartKeepTheirRoles() {
        show(H8.N1_2.Card, "Visa");
        c.press("Destructive button: Remove");
        c.press("Button: Cancel");
        c.shown.clear();
        c.lastScope.recompose();
        assertEquals("Text: Remove Visa card ending in 4242?", c.shown.get(1));
        c.press("Destructive button: Remove");
        c.press("Button: Cancel");
        assertEquals(List.of("confirm", "dismiss", "confirm", "dismiss"), calls);
    }

    @Test public void cardSurfaceTakesThemeColoursAndRunsContent() {
        c.provide(ThemeColors.LOCAL, new ThemeColors(0xFF000001L, 2, 0xFF000003L, 4, 5, 6));
        app.lambdas.ComposableBlock content = new R0.c_2((kotlin.jvm.functions.Function3) (s, comp, n) -> calls.add("content"));
        PaymentMethodDialogs.ShowCardSurface(content, c, 0);
        c.lastScope.recompose();
        // The surface shows the first theme colour as its fill and the third as its border.
        assertEquals(List.of("Card: #FF000001 border #FF000003, 12.0 x 8.0"), c.shown.subList(1, 2));
        // The content ran twice, once on the first render and again on recomposition.
        assertEquals(List.of("content", "content"), calls);
    }
}
