// Stand-in for CameraX camera-pipe's camera metadata: only stored by the code here.
package integration;

public class CameraMetadata {}
