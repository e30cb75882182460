/*
 * Holds an index and an application, both fixed at construction, so code that dispatches on the
 * index can reach the application.
 */
package callbacks;

/** A merged function object over the application; the int selects which of the program's functions it is. */
public final class ContextFunction {
    public final int index;
    public final android.app.Application application;

    public ContextFunction(int index, android.app.Application application) {
        this.index = index;
        this.application = application;
    }
}
