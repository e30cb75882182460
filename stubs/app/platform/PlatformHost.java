// Stand-in for Compose ui's AccessibilityManager under a renamed name.
package app.platform;

public interface PlatformHost extends v1.f_2 {}
