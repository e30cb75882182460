// Stand-in for Kotlin's NoWhenBranchMatchedException.
package exceptions;

public class UnexpectedTypeException extends RuntimeException {}
