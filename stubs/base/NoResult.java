// Stand-in for Kotlin's Unit under a renamed name (the real Unit).
package base;

public final class NoResult {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
