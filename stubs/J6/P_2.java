// Stand-in for the payment SDK's retrieve-intent request.
package J6;

public class P_2 extends standin.Record {
    public P_2(Object client, String clientSecret, String stripeAccountId, java.util.List expand, Object unused, int kind) { super(clientSecret, stripeAccountId, expand, kind); }
}
