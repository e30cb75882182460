// Stand-in for the payment SDK's IntentConfiguration.SetupFutureUse.
package sheet;

public enum FutureUsage { OnSession, OffSession }
