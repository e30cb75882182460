// Stand-in for AndroidX's AccessibilityNodeInfoCompat: wraps a platform node info.
package accessibility;

import android.view.accessibility.AccessibilityNodeInfo;

public class AccessibilityNodeInfoWrapper {
    public final AccessibilityNodeInfo nodeInfo;

    public AccessibilityNodeInfoWrapper(AccessibilityNodeInfo nodeInfo) { this.nodeInfo = nodeInfo; }
}
