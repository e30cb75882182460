// Stand-in for the payment SDK's address collection mode.
package modes;

public enum CollectionMode { Automatic, Never, Full }
