// Stand-in for the payment SDK's polling configuration and its key.
package configuration;

public final class EncodingMode {
    public final String key;

    public EncodingMode(String key) { this.key = key; }
}
