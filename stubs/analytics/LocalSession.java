// Stand-in for the payment SDK's analytics session kept in saved state.
package analytics;

public abstract class LocalSession implements java.io.Serializable {}
