// Stand-in for the payment SDK's generated view binding of the loading view.
package bindings;

import android.widget.FrameLayout;
import com.google.android.material.progressindicator.CircularProgressIndicator;

public class LoadingBinding {
    public final FrameLayout rootView;
    public final CircularProgressIndicator progressBar;

    public LoadingBinding(FrameLayout rootView, CircularProgressIndicator progressBar) {
        this.rootView = rootView;
        this.progressBar = progressBar;
    }
}
