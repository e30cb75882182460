// Stand-in for CameraX's UseCaseConfig: its options.
package config;

import java.util.Map;

public class MergedConfig {
    public final Map<String, Object> options;

    public MergedConfig(Map<String, Object> options) { this.options = options; }
}
