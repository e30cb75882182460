// Stand-in for AndroidX's FragmentTransaction: collects adds and removes and runs them on commit (at once).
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

    public FragmentTransaction remove(Fragment fragment) {
        adds.add(new Object[] {fragment});
        return this;
    }

    /**
     * A second commit reruns the operations; AndroidX throws IllegalStateException on it.
     */
    public int commit() {
        manager.checkStateLoss();
        return commitAllowingStateLoss();
    }

    public int commitAllowingStateLoss() {
        for (Object[] op : adds) if (op.length == 1) manager.detach((Fragment) op[0]); else manager.attach((Fragment) op[0], (String) op[1]);
        return -1;
    }
}
