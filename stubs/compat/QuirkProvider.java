// Stand-in for CameraX's quirk-carrying camera info: answers the quirks found for a camera.
package compat;

import androidx.camera.core.impl.Quirks;

public interface QuirkProvider {
    Quirks getQuirks();
}
