// Stand-in for the payment SDK's serializable enum LinkAccountSessionPaymentAccount.MicrodepositVerificationMethod: only its serializer is called, so it holds no constants.
package com.stripe.android.financialconnections.model;

public enum LinkAccountSessionPaymentAccount$MicrodepositVerificationMethod {
    ;

    public static kotlinx.serialization.KSerializer createSerializer() { return kotlinx.serialization.internal.EnumsKt.createSimpleEnumSerializer("LinkAccountSessionPaymentAccount$MicrodepositVerificationMethod", values()); }
}
