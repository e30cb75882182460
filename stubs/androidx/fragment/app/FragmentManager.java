// Stand-in for AndroidX's FragmentManager: keeps the fragments committed to it by tag.
package androidx.fragment.app;

import java.util.LinkedHashMap;
import java.util.Map;

public class FragmentManager {
    public final Map<String, Fragment> added = new LinkedHashMap<>();

    public FragmentTransaction beginTransaction() { return new FragmentTransaction(this); }
}
