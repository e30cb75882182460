// Stand-in for the payment SDK's PaymentMethod with the product usage tokens it was made with.
package payments;

import java.util.Set;

public class PaymentMethodWithTokens extends PaymentMethodWithCode {
    public final Set productUsageTokens;

    public PaymentMethodWithTokens(PaymentMethodType type, Set productUsageTokens) { super(type); this.productUsageTokens = productUsageTokens; }
}
