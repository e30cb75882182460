// Stand-in for CameraX's deferrable surface: a map key.
package session;

public class SurfaceKey {}
