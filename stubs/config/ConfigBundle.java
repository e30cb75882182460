// Stand-in for a library's untyped request bundle: each field holds whatever the sender put there.
package config;

public class ConfigBundle {
    public Object startTime, source, target, width, height, flags, mode;
}
