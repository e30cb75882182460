// Stand-in for CameraX camera-pipe's stream graph: the output made for each stream config.
package pipe;

import java.util.Map;

public class StreamRegistry {
    public final Map outputs;

    public StreamRegistry(Map outputs) { this.outputs = outputs; }
}
