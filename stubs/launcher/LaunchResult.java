// Stand-in for the payment SDK's launch result.
package launcher;

public class LaunchResult {}
