// Stand-in for CameraX's UseCase: merges its configs for a camera, extended options over defaults.
package merging;

import config.CameraConfig;
import config.MergedConfig;
import java.util.LinkedHashMap;
import java.util.Map;

public class ConfigMerger {
    public MergedConfig mergeConfigs(CameraConfig camera, Object extended, Object defaults) {
        Map<String, Object> options = new LinkedHashMap<>();
        if (defaults != null) options.putAll(((MergedConfig) defaults).options);
        if (extended != null) options.putAll(((MergedConfig) extended).options);
        options.put("camera", camera.cameraId);
        return new MergedConfig(options);
    }
}
