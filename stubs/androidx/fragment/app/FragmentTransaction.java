// Stand-in for AndroidX's FragmentTransaction: adds fragments to its manager on commit.
package androidx.fragment.app;

import java.util.LinkedHashMap;
import java.util.Map;

public class FragmentTransaction {
    private final FragmentManager manager;
    private final Map<String, Fragment> pending = new LinkedHashMap<>();

    FragmentTransaction(FragmentManager manager) { this.manager = manager; }

    public FragmentTransaction add(Fragment fragment, String tag) { pending.put(tag, fragment); return this; }

    public int commit() { manager.added.putAll(pending); return 0; }
}
