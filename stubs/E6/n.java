// Stand-in for the payment SDK's React Native bridge view that emits embedded events.
package E6;

public class n {
    public Object X;
}
