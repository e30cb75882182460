// Stand-in for AndroidX's FragmentManager: keeps an activity's fragments by tag and drives their callbacks.
package androidx.fragment.app;

import android.view.LayoutInflater;
import android.view.View;
import java.util.ArrayList;

public class FragmentManager {
    final FragmentActivity activity;
    final ArrayList<Fragment> fragments = new ArrayList<>();
    boolean stateSaved;
    boolean destroyed;

    FragmentManager(FragmentActivity activity) { this.activity = activity; }

    public FragmentTransaction beginTransaction() { return new FragmentTransaction(this); }

    public Fragment findFragmentByTag(String tag) {
        for (Fragment f : fragments) if (tag != null && tag.equals(f.tag)) return f;
        return null;
    }

    public Fragment findFragmentById(int id) {
        for (Fragment f : fragments) if (f.containerId == id) return f;
        return null;
    }

    public void execSingleAction(BackStackRecord record, boolean allowStateLoss) {
        if (!allowStateLoss) checkStateLoss();
        for (Fragment f : record.removals) if (fragments.remove(f)) f.onDestroy();
    }

    public boolean isStateSaved() { return stateSaved; }

    void checkStateLoss() {
        if (destroyed) throw new IllegalStateException("Activity has been destroyed");
        if (stateSaved) throw new IllegalStateException("Can not perform this action after onSaveInstanceState");
    }

    void attach(Fragment fragment, String tag) {
        fragment.activity = activity;
        fragment.tag = tag;
        fragments.add(fragment);
        fragment.onCreate(null);
        // The view gets no container and is never placed in a layout, unlike AndroidX, which adds
        // it to the container view.
        View view = fragment.onCreateView(LayoutInflater.from(activity), null, null);
        if (view != null) fragment.onViewCreated(view, null);
    }

    void detach(Fragment fragment) {
        if (fragments.remove(fragment)) fragment.onDestroy();
    }

    void dispatchDestroy() {
        destroyed = true;
        for (Fragment f : new ArrayList<>(fragments)) f.onDestroy();
        fragments.clear();
    }
}
