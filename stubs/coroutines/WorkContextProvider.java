// Stand-in for the payment SDK's I/O work context.
package coroutines;

public class WorkContextProvider {
    public final int kind;

    public WorkContextProvider(int kind) { this.kind = kind; }
}
