// Stand-in for Play services tasks' task implementation under an obfuscated name: listeners (e success, d failure, a complete) run on their executors when it is settled.
package X4;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

public class p_2 extends com.google.android.gms.tasks.Task {
    private final List<Runnable[]> listeners = new ArrayList<>();
    private boolean done;
    private Object result;
    private Exception error;

    private p_2 on(Executor executor, java.util.function.Consumer<p_2> call) {
        Runnable run = () -> executor.execute(() -> call.accept(this));
        if (done) run.run(); else listeners.add(new Runnable[] {run});
        return this;
    }

    public p_2 e(Executor executor, X4.e_2 listener) { return on(executor, t -> { if (t.error == null) listener.g(t.result); }); }

    public p_2 d(Executor executor, X4.g_2 listener) { return on(executor, t -> { if (t.error != null) listener.onFailure(t.error); }); }

    public p_2 a(Executor executor, X4.f_2 listener) { return on(executor, listener::onComplete); }

    /** Settles the task with a result, or an error when error is not null. */
    public void settle(Object result, Exception error) {
        // A second call quietly overwrites the outcome, whereas a Play services task throws when
        // completed twice.
        this.result = result;
        this.error = error;
        done = true;
        for (Runnable[] r : listeners) r[0].run();
        listeners.clear();
    }
}
