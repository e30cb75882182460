// Stand-in for CameraX's rotation provider under an obfuscated name: lock, orientation listener, listeners and last rotation.
package M;

public class r0_2 {
    public final Object a = new Object();
    public final Listener b = new Listener();
    public final java.util.Map<Object, Object> c = new java.util.HashMap<>();
    public int d = 0;

    public static class Listener {
        public boolean enabled = true;

        public void disable() { enabled = false; }
    }
}
