// Stand-in for AndroidX's ActivityResultCallback: receives the launch result.
package results;

public interface ResultContract {
    void deliver(launcher.LaunchResult result);
}
