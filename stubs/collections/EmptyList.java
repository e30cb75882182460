// Stand-in for Kotlin's EmptyList under a renamed name.
package collections;

import java.util.Collections;
import java.util.List;

public final class EmptyList {
    public static final List INSTANCE = Collections.emptyList();
}
