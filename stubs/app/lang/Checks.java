// Stand-in for Kotlin's Intrinsics under a renamed name.
package app.lang;

public class Checks extends checks.EqualityUtils {}
