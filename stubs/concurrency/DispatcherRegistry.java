// Stand-in for the kotlinx Dispatchers object reference.
package concurrency;

public final class DispatcherRegistry {
    public static final scheduler.MapEntryFields primary = new scheduler.MapEntryFields();
}
