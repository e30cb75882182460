// Stand-in for the payment SDK's component built from a timing value and two functions.
package scheduling;

public final class TimedComponent {
    public final long timing;
    public final Object first;
    public final Object second;

    public TimedComponent(long timing, functions.IndexedFunction first, callbacks.ContextFunction second) {
        this.timing = timing;
        this.first = first;
        this.second = second;
    }
}
