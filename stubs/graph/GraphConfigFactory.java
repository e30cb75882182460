// Stand-in for CameraX camera-pipe's graph config factory: builds the config from its inputs.
package graph;

public class GraphConfigFactory {
    public Object create(int operatingMode, session.SessionSettings settings, boolean highSpeed, integration.DeviceConfig deviceConfig, Object filter, java.util.Map streams, java.util.Map parameters) {
        return java.util.Arrays.asList(operatingMode, settings, highSpeed, deviceConfig, filter, streams, parameters);
    }
}
