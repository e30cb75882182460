/*
 * Checks that invoking ComposableInvoker recomposes the payment content for its state, reusing
 * WalletListTest's state and composer.
 */
package app.wallet.paymentmethods;

import static org.junit.Assert.*;

import java.util.List;
import org.junit.Test;

public class ComposableInvokerTest extends WalletListTest {
    @Test
    public void restartRecomposesThePaymentContent() {
        assertSame(kotlin.Unit.INSTANCE, new ComposableInvoker(state, true, null, null, null, null, null, null, null, 0).invoke(composer, 1));
        // A state with no selection and no methods shows the choose prompt instead of a method.
        new ComposableInvoker(new PaymentViewState(null, null, false, List.of()), true, null, null, null, null, null, null, null, 0).invoke(composer, 1);
        assertEquals(List.of("Payment: Bank 6789", "Payment: choose a method"), composer.shown);
    }
}
