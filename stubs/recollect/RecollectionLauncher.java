// Stand-in for the payment SDK's CVC recollection launcher.
package recollect;

public class RecollectionLauncher {
    public final launchers.ActivityLauncher launcher = new launchers.ActivityLauncher();
}
