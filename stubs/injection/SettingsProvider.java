// Stand-in for the payment SDK's injected payment-configuration provider.
package injection;

import config.PaymentSettings;

public class SettingsProvider {
    private final PaymentSettings settings;

    public SettingsProvider(PaymentSettings settings) { this.settings = settings; }

    public PaymentSettings get() { return settings; }
}
