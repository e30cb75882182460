// Stand-in for the payment SDK's React Native bridge payment-launcher fragment: its secrets, promise and API client.
package E6;

public class M_2 extends androidx.fragment.app.Fragment {
    public Object X;
    public X1.e_2 d0 = new X1.e_2();
    public ApiClient Y = new ApiClient();
    public String e0, i0, g0, j0, c0;
}
