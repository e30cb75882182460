// Stand-in for the payment SDK's payment configuration store under another name: the same preferences file as paymentconfig.ConfigurationPreferences.
package config;

import android.content.Context;
import android.content.SharedPreferences;

public class PaymentSettingsStore {
    public final SharedPreferences prefs;

    public PaymentSettingsStore(Context context) { prefs = new paymentconfig.ConfigurationPreferences(context).preferences; }
}
