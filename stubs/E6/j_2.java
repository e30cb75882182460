// Stand-in for the payment SDK's React Native bridge card-change event: view id, details, completeness and whether the full card is sent.
package E6;

public class j_2 extends standin.Record {
    public j_2(int viewId, java.util.Map details, Boolean complete, Boolean dangerouslyGetFullCardDetails) { super(viewId, details, complete, dangerouslyGetFullCardDetails); }
}
