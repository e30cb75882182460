// Stand-in for the payment SDK's React Native bridge retrieve-intent callback (merged lambda).
package E6;

public class K_2 extends standin.Record {
    public K_2(M_2 fragment, int kind) { super(fragment, kind); }
}
