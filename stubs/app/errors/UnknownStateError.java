// Stand-in for Kotlin's KotlinNothingValueException under a renamed name.
package app.errors;

public class UnknownStateError extends RuntimeException {}
