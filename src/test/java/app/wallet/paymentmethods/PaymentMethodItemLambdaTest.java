/*
 * Checks that the wallet list composes a method row and a remove row for each saved method, and
 * that pressing a row passes its method to the select or remove handler. The second test composes
 * single rows through PaymentMethodItemLambda by list index, with no method selected, so that the
 * selected mark can come from nothing but the unsaved method.
 */
package app.wallet.paymentmethods;

import static org.junit.Assert.*;

import java.util.List;
import org.junit.Test;

public class PaymentMethodItemLambdaTest extends WalletListTest {
    @Test
    public void listShowsOneRowPerMethodAndHandsThePressedMethodOn() {
        walletui.PaymentMethodScreen.PaymentMethodsList(null, state, true, null, null, onSelect, onRemove, null, null, null, null, null, composer, 0, 0);
        assertRowsPressable();
    }

    @Test
    public void withNothingSelectedOnlyAnUnsavedMethodCountsAsSelected() {
        mandates.MandateInfo unsaved = new mandates.MandateInfo(null, "New card");
        PaymentViewState none = new PaymentViewState(null, null, false, List.of(visa, unsaved));
        // Index 1 is the unsaved method, which has a null id, and true gives it the "(active)"
        // mark; it is composed first, so its rows lead the record.
        new PaymentMethodItemLambda(none.methods, true, none, onSelect, onRemove).invoke(lazylist.ItemScope.INSTANCE, 1, composer, 0);
        new PaymentMethodItemLambda(none.methods, false, none, onSelect, onRemove).invoke(lazylist.ItemScope.INSTANCE, 0, composer, 0);
        assertEquals(List.of("Method: New card (selected) (active)", "Remove: New card", "Method: Visa 4242", "Remove: Visa 4242"), composer.shown);
        // The Visa row, composed with false, shows no "(active)" mark and pressing it finds
        // nothing to press.
        assertThrows(java.util.NoSuchElementException.class, () -> composer.press("Method: Visa 4242"));
        // Index 2 is past the end of the two-item list, so the item lambda fails as List.get
        // would.
        assertThrows(IndexOutOfBoundsException.class, () -> new PaymentMethodItemLambda(none.methods, true, none, onSelect, onRemove)
                .invoke(lazylist.ItemScope.INSTANCE, 2, composer, 0));
    }
}
