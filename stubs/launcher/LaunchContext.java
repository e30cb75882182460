// Stand-in for React Native's ReactContext: gives the module its current activity (null when there is none).
package launcher;

import androidx.fragment.app.FragmentActivity;

public class LaunchContext {
    public FragmentActivity activity;

    public LaunchContext(FragmentActivity activity) { this.activity = activity; }
}
