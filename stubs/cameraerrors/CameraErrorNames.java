// Stand-in for CameraX camera-pipe's CameraError naming: names a code by its number.
package cameraerrors;

public final class CameraErrorNames {
    public static String nameOf(int value) { return "CameraError(" + value + ")"; }
}
