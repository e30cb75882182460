// Stand-in for Kotlin's Unit under a renamed name.
package base;

public final class UnitValue {
    public static final UnitValue INSTANCE = new UnitValue();

    public String toString() { return "kotlin.Unit"; }
}
