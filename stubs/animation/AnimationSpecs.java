// Stand-in for Compose animation's spring() under a renamed name (mask bit i: parameter i takes its default).
package animation;

public final class AnimationSpecs {
    public static FiniteSpec spring(float damping, Object stiffness, int mask) {
        return new Spring((mask & 1) != 0 ? 1f : damping, (mask & 2) != 0 ? 1500f : (Float) stiffness);
    }

    public record Spring(float dampingRatio, float stiffness) implements FiniteSpec {}
}
