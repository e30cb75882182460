// Stand-in for the payment SDK's serializable enum LinkAccountSessionPaymentAccount.MicrodepositVerificationMethod: a serializer over its constants.
package com.stripe.android.financialconnections.model;

public enum LinkAccountSessionPaymentAccount$MicrodepositVerificationMethod {
    AMOUNTS,DESCRIPTOR_CODE,UNKNOWN;

    public static kotlinx.serialization.KSerializer createSerializer() { return kotlinx.serialization.internal.EnumsKt.createSimpleEnumSerializer("LinkAccountSessionPaymentAccount$MicrodepositVerificationMethod", values()); }
}
