// Stand-in for kotlinx's Dispatchers.IO.
package scheduler;

public final class WorkerScheduler extends coroutinedispatch.EncodedType {
    public static final WorkerScheduler INSTANCE = new WorkerScheduler();

    private WorkerScheduler() { super(kotlinx.coroutines.Dispatchers.getIO()); }
}
