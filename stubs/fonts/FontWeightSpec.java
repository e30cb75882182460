// Stand-in for Compose's FontWeight under a renamed name (1..1000).
package fonts;

/**
 * Range unchecked, unlike Compose.
 */
public record FontWeightSpec(int weight) {}
