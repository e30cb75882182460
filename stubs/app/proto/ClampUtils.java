// Stand-in for Kotlin's coerceIn under a renamed name.
package app.proto;

public final class ClampUtils {
    /**
     * When min exceeds max this returns min; Kotlin's coerceIn throws IllegalArgumentException.
     */
    public static float clamp(float v, float min, float max) { return Math.max(min, Math.min(max, v)); }
}
