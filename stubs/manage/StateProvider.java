// Stand-in for the payment SDK's state provider: the current value.
package manage;

public class StateProvider {
    public final Object value;

    public StateProvider(Object value) { this.value = value; }
}
