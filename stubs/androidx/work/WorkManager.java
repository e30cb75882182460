// Stand-in for AndroidX WorkManager: knows only whether it has been initialised.
package androidx.work;

import android.content.Context;

public abstract class WorkManager {
    private static volatile boolean initialized;

    public static void initialize(Context context) {
        initialized = true;
    }

    public static boolean isInitialized() {
        return initialized;
    }
}
