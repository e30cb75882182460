// Stand-in for Kotlin's NoWhenBranchMatchedException under a renamed name.
package errors;

public class UnknownStateError extends kotlin.NoWhenBranchMatchedException {}
