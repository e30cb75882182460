// Stand-in for the payment SDK's payment configuration store: the shared preferences it keeps the configuration in.
package config;

import android.content.Context;
import android.content.SharedPreferences;

public class PaymentSettingsStore {
    public final SharedPreferences prefs;

    public PaymentSettingsStore(Context context) { prefs = context.getSharedPreferences("payment_settings", Context.MODE_PRIVATE); }
}
