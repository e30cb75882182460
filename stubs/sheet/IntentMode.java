// Stand-in for the payment SDK's IntentConfiguration.Mode: payment or setup.
package sheet;

public interface IntentMode {}
