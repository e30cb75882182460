// Stand-in for Play services tasks' TaskExecutors under an obfuscated name: a = MAIN_THREAD.
package X4;

public final class k_2 {
    public static final java.util.concurrent.Executor a = new android.os.Handler(android.os.Looper.getMainLooper())::post;
}
