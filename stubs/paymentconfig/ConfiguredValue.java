// Stand-in for the payment SDK's configured value: the one set by the app, else a fallback.
package paymentconfig;

public final class ConfiguredValue {
    public static ConfiguredValue current;
    public static final ConfiguredValue fallback = new ConfiguredValue();
}
