// Stand-in for AndroidX's FragmentActivity: an Activity with a fragment manager.
package androidx.fragment.app;

public class FragmentActivity extends android.app.Activity {
    private final FragmentManager fragments = new FragmentManager();

    public FragmentManager getSupportFragmentManager() { return fragments; }
}
