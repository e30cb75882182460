// Stand-in for Kotlin's Unit under a renamed name: the same kotlin.Unit object.
package core;

public final class VoidResult {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
