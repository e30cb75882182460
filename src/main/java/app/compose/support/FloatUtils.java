/*
 * True when the absolute value is under 1e-6: 5e-7f counts as zero, 1e-6f does not, and NaN gives
 * false.
 */
package app.compose.support;

/** Float comparisons with a tolerance for rounding. */
public final class FloatUtils {
    public static boolean isZero(float f) { return Math.abs(f) < 1e-6f; }
}
