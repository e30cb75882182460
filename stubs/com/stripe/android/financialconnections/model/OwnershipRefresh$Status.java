// Stand-in for the payment SDK's serializable enum OwnershipRefresh.Status: only its serializer is called, so it holds no constants.
package com.stripe.android.financialconnections.model;

public enum OwnershipRefresh$Status {
    ;

    public static kotlinx.serialization.KSerializer createSerializer() { return kotlinx.serialization.internal.EnumsKt.createSimpleEnumSerializer("OwnershipRefresh$Status", values()); }
}
