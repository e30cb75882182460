/*
 * Wraps one callback in a Trigger whose fire runs it synchronously on the caller's thread, every
 * time it is called.
 */
package flows;

/** Runs a flow when its trigger fires. */
public final class FlowRunner {
    public final Trigger trigger;

    public FlowRunner(Runnable onFire) { trigger = new Trigger(onFire); }

    public static final class Trigger {
        private final Runnable onFire;

        Trigger(Runnable onFire) { this.onFire = onFire; }

        public void fire() { onFire.run(); }
    }
}
