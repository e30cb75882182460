// Stand-in for the payment SDK's PaymentMethodCreateParams: the method code and usage tokens.
package payments;

import java.util.Set;

public class PaymentMethodDetails {
    public final String code;
    private final Set tokens;

    public PaymentMethodDetails(String code, Set tokens) { this.code = code; this.tokens = tokens; }

    public Set productUsageTokens() { return tokens; }
}
