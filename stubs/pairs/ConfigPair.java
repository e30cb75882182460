// Stand-in for CameraX's ConfigPair: a use case's extended and default config.
package pairs;

public class ConfigPair {
    public final Object first, second;

    public ConfigPair(Object first, Object second) { this.first = first; this.second = second; }
}
