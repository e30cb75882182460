// Stand-in for the payment SDK's feature flag: a provider read for its value.
package features;

import javax.inject.Provider;

public final class FeatureFlags {
    public static Provider flag = () -> Boolean.FALSE;
}
