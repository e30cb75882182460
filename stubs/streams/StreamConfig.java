// Stand-in for CameraX camera-pipe's stream config: a map key.
package streams;

public class StreamConfig {}
