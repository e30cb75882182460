// Stand-in for the payment SDK's view-model callbacks (merged lambda).
package savedmethods;

public class ViewModelCallback extends standin.Record {
    public ViewModelCallback(Object target, int kind) { super(target, kind); }
}
