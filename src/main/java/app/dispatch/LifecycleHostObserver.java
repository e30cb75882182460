/*
 * Only onDestroy is overridden, so the host closes once the owner is destroyed and every other
 * lifecycle event does nothing.
 */
package app.dispatch;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

// Closes the action sheet when the lifecycle owner it is shown in is destroyed.
public final class LifecycleHostObserver implements DefaultLifecycleObserver {
    private final ActionSheetHost host;

    public LifecycleHostObserver(ActionSheetHost host) { this.host = host; }

    @Override
    public void onDestroy(LifecycleOwner owner) { host.close(); }
}
