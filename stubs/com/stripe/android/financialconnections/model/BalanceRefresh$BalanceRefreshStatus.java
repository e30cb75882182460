// Stand-in for the payment SDK's serializable enum BalanceRefresh.BalanceRefreshStatus: a serializer over its constants.
package com.stripe.android.financialconnections.model;

public enum BalanceRefresh$BalanceRefreshStatus {
    FAILED,PENDING,SUCCEEDED,UNKNOWN;

    public static kotlinx.serialization.KSerializer createSerializer() { return kotlinx.serialization.internal.EnumsKt.createSimpleEnumSerializer("BalanceRefresh$BalanceRefreshStatus", values()); }
}
