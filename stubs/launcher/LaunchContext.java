// Stand-in for the React Native host context: the current activity, if any.
package launcher;

public class LaunchContext {
    public androidx.fragment.app.FragmentActivity activity;
}
