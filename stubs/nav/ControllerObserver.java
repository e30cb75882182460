// Stand-in for Navigation's NavController lifecycle observer under a renamed name.
package nav;

public final class ControllerObserver implements androidx.lifecycle.LifecycleObserver {}
