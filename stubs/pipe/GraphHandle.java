// Stand-in for CameraX camera-pipe's camera graph: holds its stream registry.
package pipe;

public class GraphHandle {
    public final StreamRegistry streamRegistry;

    public GraphHandle(StreamRegistry streamRegistry) { this.streamRegistry = streamRegistry; }
}
