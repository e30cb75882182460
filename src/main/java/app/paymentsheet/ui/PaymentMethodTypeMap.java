/*
 * Builds, once at class load, an array indexed by H8.N1_2 ordinal: 1 for Card, 2 for SepaDebit, 3
 * for USBankAccount and 0 for every other constant. A NoSuchFieldError for a missing constant
 * leaves its slot 0.
 */
package app.paymentsheet.ui;

// Switch table over the H8.N1_2 payment method types.
public abstract class PaymentMethodTypeMap {
    public static final int[] $SwitchMap$H8$N1_2;

    static {
        int[] ordinals = new int[H8.N1_2.values().length];
        try {
            ordinals[H8.N1_2.Card.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            ordinals[H8.N1_2.SepaDebit.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            ordinals[H8.N1_2.USBankAccount.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$H8$N1_2 = ordinals;
    }
}
