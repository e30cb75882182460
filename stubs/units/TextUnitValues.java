// Stand-in for Compose's TextUnit.value under a renamed name.
package units;

public final class TextUnitValues {
    public static float valueOf(long unit) { return Float.intBitsToFloat((int) unit); }
}
