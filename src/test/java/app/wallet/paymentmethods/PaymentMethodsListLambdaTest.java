/*
 * Checks that PaymentMethodsListLambda composes the same rows again when invoked with the
 * arguments it was built with.
 */
package app.wallet.paymentmethods;

import static org.junit.Assert.*;

import org.junit.Test;

public class PaymentMethodsListLambdaTest extends WalletListTest {
    @Test
    public void restartRecomposesTheListWithItsArguments() {
        walletui.PaymentMethodScreen.PaymentMethodsList(null, state, true, null, null, onSelect, onRemove, null, null, null, null, null, composer, 0, 0);
        // The record is cleared here so the rows checked next come from the lambda alone.
        composer.shown.clear();
        new PaymentMethodsListLambda(null, state, true, null, null, onSelect, onRemove, null, null, null, null, null, 0, 0).invoke(composer, 1);
        assertRowsPressable();
        // The integer argument must be an Integer, so a Long fails the cast.
        assertThrows(ClassCastException.class, () -> new PaymentMethodsListLambda(null, state, true, null, null, onSelect, onRemove,
                null, null, null, null, null, 0, 0).invoke(composer, 1L));
    }
}
