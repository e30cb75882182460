// Stand-in for CameraX's Logger under an obfuscated name (a = d, l = w): hands on to android.util.Log.
package Q4;

public final class T2_2 {
    public static void a(String tag, String msg) { android.util.Log.d(tag, msg); }

    public static void l(String tag, String msg) { android.util.Log.w(tag, msg); }
}
