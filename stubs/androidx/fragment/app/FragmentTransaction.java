// Stand-in for AndroidX's FragmentTransaction: collects adds and runs them on commit (at once).
package androidx.fragment.app;

import java.util.ArrayList;

public class FragmentTransaction {
    private final FragmentManager manager;
    private final ArrayList<Object[]> adds = new ArrayList<>();

    FragmentTransaction(FragmentManager manager) { this.manager = manager; }

    public FragmentTransaction add(Fragment fragment, String tag) {
        adds.add(new Object[] {fragment, tag});
        return this;
    }

    public FragmentTransaction add(int containerViewId, Fragment fragment, String tag) {
        fragment.containerId = containerViewId;
        return add(fragment, tag);
    }

    public int commit() {
        manager.checkStateLoss();
        for (Object[] add : adds) manager.attach((Fragment) add[0], (String) add[1]);
        return -1;
    }
}
