// Stand-in for the payment SDK's ConfirmPaymentIntentParams: keeps the parts passed (the $default mask counts the library's longer parameter list, so passed values are kept).
package params;

public record ConfirmParams(MethodParams methodParams, Object paymentMethodId, String clientSecret, Object sourceParams, Object returnUrl,
        ExtraParams extraParams, DetailParams detailParams, Object mandateId, Object shipping) {
    public ConfirmParams(MethodParams m, Object id, String secret, Object source, Object url, ExtraParams e, DetailParams d, Object mandate, Object shipping, int mask) {
        this(m, id, secret, source, url, e, d, mandate, shipping);
    }
}
