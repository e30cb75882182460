// Stand-in for the payment SDK's token params: usage tokens and token type.
package payments;

import java.util.Set;

public class TokenRequest {
    public final Set productUsageTokens;
    public final TokenType tokenType;

    public TokenRequest(Set productUsageTokens, TokenType tokenType) { this.productUsageTokens = productUsageTokens; this.tokenType = tokenType; }
}
