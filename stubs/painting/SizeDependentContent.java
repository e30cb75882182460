// Stand-in for Compose's size-dependent shader state: the size read so far and the factory that needs it.
package painting;

import androidx.compose.runtime.State;
import androidx.compose.ui.geometry.Size;

public class SizeDependentContent {
    public final State<Size> sizeState;
    public final Factory factory;

    public SizeDependentContent(State<Size> sizeState, Factory factory) {
        this.sizeState = sizeState;
        this.factory = factory;
    }

    public interface Factory {
        Object create(Size size);
    }
}
