// Stand-in for the payment SDK's address-launcher result dispatcher: its registered callback.
package address;

import kotlin.jvm.functions.Function1;

public class ResultDispatcher {
    public Function1 callback;
}
