// Stand-in for Kotlin's lazy { } (hands on to kotlin-stdlib's synchronized lazy).
package util;

import base.LazyValue;
import kotlin.jvm.functions.Function0;

public final class LazyUtils {
    public static LazyValue lazyOf(Function0 initializer) { return kotlin.LazyKt.lazy(initializer)::getValue; }
}
