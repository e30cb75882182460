// Stand-in for the payment SDK's semantics property blocks (merged lambda): no semantics are kept here.
package blocks;

public class SemanticsBlock implements functions.SuspendFunction2 {
    public SemanticsBlock(int kind) {}

    public Object invoke(Object receiver) { return kotlin.Unit.INSTANCE; }
}
