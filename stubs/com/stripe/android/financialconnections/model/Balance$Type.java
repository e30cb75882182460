// Stand-in for the payment SDK's serializable enum Balance.Type: a serializer over its constants.
package com.stripe.android.financialconnections.model;

public enum Balance$Type {
    CASH,CREDIT,UNKNOWN;

    public static kotlinx.serialization.KSerializer createSerializer() { return kotlinx.serialization.internal.EnumsKt.createSimpleEnumSerializer("Balance$Type", values()); }
}
