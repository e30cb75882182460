// Stand-in for Compose animation's tween/spring spec builders under an obfuscated name ($default masks applied).
package o0;

public final class c_2 {
    /** tween(durationMillis = 300, delayMillis = 0, easing = FastOutSlowIn) */
    public static A_2 o(int duration, int delay, Object easing, int mask) {
        return new Tween((mask & 1) != 0 ? 300 : duration, (mask & 2) != 0 ? 0 : delay, (mask & 4) != 0 ? "FastOutSlowIn" : easing);
    }

    /** spring(stiffness = Spring.StiffnessMedium, visibilityThreshold = null), damping 1 */
    public static A_2 n(float stiffness, Object threshold, int mask) {
        return new Spring((mask & 1) != 0 ? 1500f : stiffness, (mask & 2) != 0 ? null : threshold);
    }

    public record Tween(int duration, int delay, Object easing) implements A_2 {}

    public record Spring(float stiffness, Object threshold) implements A_2 {}
}
