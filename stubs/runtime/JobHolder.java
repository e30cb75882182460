// Stand-in for Compose's Recomposer (runner-job side): the same RecomposerCore, whose lock is its stateLock.
package runtime;

public class JobHolder extends RecomposerCore {
    public final Object lock = stateLock;
}
