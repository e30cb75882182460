// Stand-in for the payment SDK's feature flag: a provider read for its value.
package features;

public final class FeatureFlags {
    public static injection.ValueProvider flag = () -> Boolean.FALSE;
}
