// Stand-in for the payment SDK's serializable enum AccountHolder.Type: a serializer over its constants.
package com.stripe.android.financialconnections.model;

public enum AccountHolder$Type {
    ACCOUNT,CUSTOMER,UNKNOWN;

    public static kotlinx.serialization.KSerializer createSerializer() { return kotlinx.serialization.internal.EnumsKt.createSimpleEnumSerializer("AccountHolder$Type", values()); }
}
