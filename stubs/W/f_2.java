// Stand-in for CameraX's Threads.checkMainThread under an obfuscated name.
package W;

public final class f_2 {
    public static void b() {
        if (android.os.Looper.getMainLooper().getThread() != Thread.currentThread()) throw new IllegalStateException("Not in application's main thread");
    }
}
