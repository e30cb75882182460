// Stand-in for the payment SDK's untracked analytics session.
package analytics;

public final class UntrackedSession extends LocalSession {}
