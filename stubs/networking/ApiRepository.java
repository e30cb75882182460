// Stand-in for the payment SDK's API repository: its context and the supplier of the publishable key.
package networking;

import android.content.Context;
import kotlin.jvm.functions.Function0;

public class ApiRepository {
    public final Context context;
    public final Function0<?> publishableKeyProvider;

    public ApiRepository(Context context, Function0<?> publishableKeyProvider) {
        this.context = context;
        this.publishableKeyProvider = publishableKeyProvider;
    }
}
