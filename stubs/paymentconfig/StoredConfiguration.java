// Stand-in for the payment SDK's configuration (publishable key, account id) and its process-wide cache.
package paymentconfig;

public final class StoredConfiguration {
    public static StoredConfiguration instance;
    public final String publishableKey;
    public final String accountId;

    public StoredConfiguration(String publishableKey, String accountId) {
        this.publishableKey = publishableKey;
        this.accountId = accountId;
    }
}
