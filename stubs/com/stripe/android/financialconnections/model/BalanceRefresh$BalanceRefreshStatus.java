// Stand-in for the payment SDK's serializable enum BalanceRefresh.BalanceRefreshStatus: only its serializer is called, so it holds no constants.
package com.stripe.android.financialconnections.model;

public enum BalanceRefresh$BalanceRefreshStatus {
    ;

    public static kotlinx.serialization.KSerializer createSerializer() { return kotlinx.serialization.internal.EnumsKt.createSimpleEnumSerializer("BalanceRefresh$BalanceRefreshStatus", values()); }
}
