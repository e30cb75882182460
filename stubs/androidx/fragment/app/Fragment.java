// Stand-in for AndroidX's Fragment: a part of an activity whose callbacks its FragmentManager drives.
package androidx.fragment.app;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class Fragment {
    FragmentActivity activity;
    String tag;
    int containerId;

    public void onCreate(Bundle savedInstanceState) {}

    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) { return null; }

    public void onViewCreated(View view, Bundle savedInstanceState) {}

    public void onDestroy() {}

    public final FragmentActivity getActivity() { return activity; }

    public final String getTag() { return tag; }

    /**
     * Gives null when unattached, unlike AndroidX, which throws IllegalStateException.
     */
    public LayoutInflater getLayoutInflater() { return activity == null ? null : activity.getLayoutInflater(); }

    public final FragmentActivity requireActivity() {
        if (activity == null) throw new IllegalStateException("Fragment " + this + " not attached to an activity.");
        return activity;
    }

    /** Registers a contract: its launcher hands each launch to the launched screen and delivers the parsed result. */
    public final androidx.activity.result.ActivityResultLauncher registerForActivityResult(androidx.activity.result.contract.ActivityResultContract contract, androidx.activity.result.ActivityResultCallback callback) {
        // No lifecycle check here; AndroidX throws if registered after the fragment is created.
        return new androidx.activity.result.ActivityResultLauncher(this::requireActivity, contract, callback);
    }
}
