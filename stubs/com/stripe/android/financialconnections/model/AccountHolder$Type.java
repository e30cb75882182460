// Stand-in for the payment SDK's serializable enum AccountHolder.Type: only its serializer is called, so it holds no constants.
package com.stripe.android.financialconnections.model;

public enum AccountHolder$Type {
    ;

    public static kotlinx.serialization.KSerializer createSerializer() { return kotlinx.serialization.internal.EnumsKt.createSimpleEnumSerializer("AccountHolder$Type", values()); }
}
