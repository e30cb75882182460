// Stand-in for the payment SDK's stored configuration: the app's private shared preferences file.
package paymentconfig;

import android.content.Context;
import android.content.SharedPreferences;

public final class ConfigurationPreferences {
    public final SharedPreferences preferences;

    public ConfigurationPreferences(Context context) { preferences = context.getSharedPreferences("payment_configuration", Context.MODE_PRIVATE); }
}
