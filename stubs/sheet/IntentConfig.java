// Stand-in for the payment SDK's IntentConfiguration.
package sheet;

public record IntentConfig(IntentMode mode, java.util.List paymentMethodTypes, String onBehalfOf, String paymentMethodConfigurationId, boolean requireCvcRecollection) {}
