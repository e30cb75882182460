// Stand-in for Kotlin's lazy { } (hands on to kotlin-stdlib's synchronized lazy).
package util;

import base.LazyValue;
import functions.Callback;

public final class LazyUtils {
    public static LazyValue lazyOf(Callback initializer) { return kotlin.LazyKt.lazy(initializer)::getValue; }
}
