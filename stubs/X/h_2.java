// Stand-in for CameraX's settable/immediate ListenableFuture under an obfuscated name (Z = an immediate null future).
package X;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

public class h_2 implements com.google.common.util.concurrent.ListenableFuture<Object> {
    public static final h_2 Z = new h_2();
    static { Z.set(null); }

    private final List<Runnable> listeners = new ArrayList<>();
    private boolean done;
    private Object value;

    public synchronized void set(Object v) {
        if (done) return;
        value = v;
        done = true;
        listeners.forEach(Runnable::run);
        listeners.clear();
    }

    public synchronized void a(Runnable listener, Executor executor) {
        Runnable r = () -> executor.execute(listener);
        if (done) r.run(); else listeners.add(r);
    }

    public boolean cancel(boolean b) { return false; }
    public boolean isCancelled() { return false; }
    public synchronized boolean isDone() { return done; }
    /**
     * Returns at once, giving null while unset, whereas Future.get blocks until the future is
     * done.
     */
    public synchronized Object get() { return value; }
    public Object get(long t, TimeUnit u) { return get(); }
}
