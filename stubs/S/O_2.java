// Stand-in for CameraX's CameraRepository under an obfuscated name: its lock, cameras, releasing cameras, deinit future and completer.
package S;

public class O_2 {
    public final Object a = new Object();
    public final java.util.Map<String, E_2> b = new java.util.LinkedHashMap<>();
    public final java.util.Set<E_2> c = new java.util.LinkedHashSet<>();
    public com.google.common.util.concurrent.ListenableFuture d;
    public W1.i_2 e;
}
