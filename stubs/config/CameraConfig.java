// Stand-in for CameraX's CameraInfoInternal (the camera a use case is bound to).
package config;

public class CameraConfig {
    public final String cameraId;

    public CameraConfig(String cameraId) { this.cameraId = cameraId; }
}
