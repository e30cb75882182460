// Stand-in for kotlinx's Dispatchers object (read for its side effects only).
package scheduler;

public final class MapEntryFields {
}
