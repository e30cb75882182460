// Stand-in for the payment SDK's customer-sheet payment method row, with Kotlin's copy$default.
package customersheet;

public class PaymentMethodRow extends PaymentMethodItem {
    public final Object[] values;
    public final String code;
    public final Object linkedAccount;
    public final boolean pendingResult;

    /** values: code, linkedAccount, then 11 more, pendingResult (13), and one more: 15 in all. */
    public PaymentMethodRow(Object... values) {
        this.values = values;
        code = (String) values[0];
        linkedAccount = values[1];
        pendingResult = Boolean.TRUE.equals(values[13]);
    }

    /** A copy taking value i from the call where mask bit i is clear, else from row. */
    public static PaymentMethodRow copy(PaymentMethodRow row, Object v0, Object v1, Object v2, Object v3, Object v4, boolean v5, boolean v6, Object v7,
                                        Object v8, boolean v9, Object v10, Object v11, boolean v12, boolean v13, Object v14, int mask) {
        Object[] given = {v0, v1, v2, v3, v4, v5, v6, v7, v8, v9, v10, v11, v12, v13, v14};
        for (int i = 0; i < given.length; i++) if ((mask & (1 << i)) != 0) given[i] = row.values[i];
        return new PaymentMethodRow(given);
    }
}
