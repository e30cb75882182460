// Stand-in for the payment SDK's ConfirmPaymentIntentParams: keeps the parts passed (the caller's other slots take null, and its $default mask counts the library's longer parameter list).
package params;

public record ConfirmParams(MethodParams methodParams, String clientSecret, ExtraParams extraParams, DetailParams detailParams) {
    public ConfirmParams(MethodParams m, Object none1, String secret, Object none2, Object none3, ExtraParams e, DetailParams d, Object none4, Object none5, int mask) {
        this(m, secret, e, d);
    }
}
