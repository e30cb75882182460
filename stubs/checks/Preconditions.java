// Stand-in for Kotlin's Intrinsics null checks under a renamed name: a thin subtype of EqualityUtils.
package checks;

public final class Preconditions extends EqualityUtils {}
