/*
 * Declares an empty checked exception type that carries no message or fields.
 */
package app.failures;

public final class FifthFailure extends Exception {}
