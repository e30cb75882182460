// Stand-in for the payment SDK's semantics property blocks (merged lambda): no semantics are kept here.
package blocks;

import kotlin.jvm.functions.Function1;

public class SemanticsBlock implements Function1 {
    public SemanticsBlock(int kind) {}

    public Object invoke(Object receiver) { return kotlin.Unit.INSTANCE; }
}
