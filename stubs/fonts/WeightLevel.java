// Stand-in for Compose's FontWeight (1..1000); LOWER and UPPER are the normal (400) and medium (500) weights.
package fonts;

public final class WeightLevel {
    public static final WeightLevel LOWER = new WeightLevel(400);
    public static final WeightLevel UPPER = new WeightLevel(500);
    public final int value;

    /**
     * Unchecked; Compose's FontWeight rejects weights outside 1..1000.
     */
    public WeightLevel(int value) { this.value = value; }

    public int compareWith(WeightLevel other) { return Integer.compare(value, other.value); }
    @Override public boolean equals(Object o) { return o instanceof WeightLevel w && w.value == value; }
    @Override public int hashCode() { return value; }
}
