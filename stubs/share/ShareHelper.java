// Stand-in for a Flutter share plugin's helper: the activity (if attached) and application context it shares from.
package share;

import android.app.Activity;
import android.content.Context;

public class ShareHelper {
    public Activity activity;
    public final Context context;

    public ShareHelper(Context context, Activity activity) {
        this.context = context;
        this.activity = activity;
    }
}
