// Stand-in for the payment SDK's payment configuration: the publishable key and account id, with the cached instance.
package config;

public class PaymentSettings {
    public static PaymentSettings instance;
    public final String publishableKey;
    public final String accountId;

    public PaymentSettings(String publishableKey, String accountId) {
        this.publishableKey = publishableKey;
        this.accountId = accountId;
    }
}
