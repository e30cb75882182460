/*
 * Checks that the switch map assigns case labels 1, 2 and 3 to successive enum ordinals.
 */
package app.paymentsheet.ui;

import static org.junit.Assert.assertArrayEquals;

import org.junit.Test;

public class PaymentMethodTypeMapTest {
    @Test public void labelsCardSepaAndBankAccountByOrdinal() {
        assertArrayEquals(new int[] {1, 2, 3}, PaymentMethodTypeMap.$SwitchMap$H8$N1_2);
    }
}
