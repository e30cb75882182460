// Stand-in for Kotlin's Intrinsics under a renamed name.
package support;

public class EqualityUtils extends checks.EqualityUtils {}
