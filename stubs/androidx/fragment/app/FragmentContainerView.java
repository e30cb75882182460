// Stand-in for AndroidX's FragmentContainerView: the container a fragment's view is placed in.
package androidx.fragment.app;

import android.content.Context;
import android.util.AttributeSet;

public class FragmentContainerView extends android.widget.FrameLayout {
    public FragmentContainerView(Context context, AttributeSet attrs) { super(context, attrs); }
}
