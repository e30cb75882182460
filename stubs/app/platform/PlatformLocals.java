// Stand-in for Compose ui's LocalAccessibilityManager (default null) under a renamed name.
package app.platform;

public final class PlatformLocals {
    public static final J0.c1_2 CURRENT = new J0.c1_2(null);
}
