// Stand-in for a saved-state provider that writes its registry into a Bundle.
package saveable;

import android.os.Bundle;

public class BundleSaver {
    public final Registry registry;

    public BundleSaver(Registry registry) { this.registry = registry; }

    public interface Registry {
        void saveTo(Bundle bundle);
    }
}
