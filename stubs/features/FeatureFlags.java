// Stand-in for the payment SDK's feature flags (passed to the auth pane).
package features;

public class FeatureFlags {}
