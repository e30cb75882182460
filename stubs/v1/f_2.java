// Stand-in for Compose ui's AccessibilityManager under its obfuscated name.
package v1;

public interface f_2 {}
