// Stand-in for the payment SDK's React Native bridge fragment that settles a boolean promise.
package E6;

public class H_2 extends androidx.fragment.app.Fragment {
    public X1.e_2 c0 = new X1.e_2();
    public Object X;
}
