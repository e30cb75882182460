// Stand-in for the payment SDK's sheet job (a no-argument callback).
package sheet;

import kotlin.jvm.functions.Function0;

public interface CreatePaymentJob extends Function0 {}
