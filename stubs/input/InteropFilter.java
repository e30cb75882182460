// Stand-in for Compose's PointerInteropFilter under a renamed name.
package input;

import kotlin.jvm.functions.Function1;

public final class InteropFilter {
    public Function1 onTouchEvent;
}
