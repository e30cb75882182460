// Stand-in for the payment SDK's IntentConfiguration.Mode.Setup.
package sheet;

public record SetupMode(String currency, FutureUsage setupFutureUse) implements IntentMode {}
