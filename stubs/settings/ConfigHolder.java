// Stand-in for the payment SDK's constant configuration value.
package settings;

public class ConfigHolder {
    public final Object value;

    public ConfigHolder(Object value) { this.value = value; }
}
