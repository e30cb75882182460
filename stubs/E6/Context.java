// Stand-in for the payment SDK's React Native bridge: the React context a view belongs to and the event dispatcher it holds.
package E6;

public class Context {
    public T0.j_2 dispatcher;
    public Context b = this;
}
