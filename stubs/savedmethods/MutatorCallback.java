// Stand-in for the payment SDK's saved-method mutator callbacks (merged lambda).
package savedmethods;

public class MutatorCallback extends standin.Record {
    public MutatorCallback(Object target, int kind) { super(target, kind); }
}
