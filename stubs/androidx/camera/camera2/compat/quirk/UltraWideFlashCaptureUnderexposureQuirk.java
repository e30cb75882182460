// Stand-in for CameraX's quirk of the same name: a marker for ultra-wide cameras that underexpose flash captures.
package androidx.camera.camera2.compat.quirk;

public class UltraWideFlashCaptureUnderexposureQuirk {}
