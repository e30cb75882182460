// Stand-in for a Flutter camera plugin: the context it reaches system services through.
package cameraplugin;

import android.content.Context;

public class CameraPlugin {
    public final Context context;

    public CameraPlugin(Context context) { this.context = context; }
}
