// Stand-in for the payment SDK's React Native bridge module that emits embedded events.
package E6;

public class y_2 {
    public Object Y;
}
