/*
 * Compares two contexts by the innermost base context that each one wraps.
 */
package contexts;

import android.content.Context;
import android.content.ContextWrapper;

public final class ContextUtils {
    /** True when both contexts are, or wrap, the same base context. */
    public static boolean isSameContext(Context a, Context b) {
        return unwrap(a) == unwrap(b);
    }

    private static Context unwrap(Context context) {
        while (context instanceof ContextWrapper && ((ContextWrapper) context).getBaseContext() != null) context = ((ContextWrapper) context).getBaseContext();
        return context;
    }
}
