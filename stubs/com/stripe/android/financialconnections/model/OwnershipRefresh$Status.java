// Stand-in for the payment SDK's serializable enum OwnershipRefresh.Status: a serializer over its constants.
package com.stripe.android.financialconnections.model;

public enum OwnershipRefresh$Status {
    FAILED,PENDING,SUCCEEDED,UNKNOWN;

    public static kotlinx.serialization.KSerializer createSerializer() { return kotlinx.serialization.internal.EnumsKt.createSimpleEnumSerializer("OwnershipRefresh$Status", values()); }
}
