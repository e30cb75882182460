// Stand-in for AndroidX's BackStackRecord: a transaction of removals its manager runs.
package androidx.fragment.app;

import java.util.ArrayList;

public class BackStackRecord extends FragmentTransaction {
    public final FragmentManager mManager;
    public boolean mAddToBackStack;
    final ArrayList<Fragment> removals = new ArrayList<>();

    public BackStackRecord(FragmentManager manager) {
        super(manager);
        mManager = manager;
    }

    public FragmentTransaction remove(Fragment fragment) {
        removals.add(fragment);
        return this;
    }
}
