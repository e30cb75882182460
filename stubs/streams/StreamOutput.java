// Stand-in for CameraX camera-pipe's output stream: carries its id.
package streams;

public class StreamOutput {
    public final int id;

    public StreamOutput(int id) { this.id = id; }
}
