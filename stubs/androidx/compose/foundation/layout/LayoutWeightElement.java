// Stand-in for Compose's LayoutWeightElement: a weight modifier element.
package androidx.compose.foundation.layout;

public record LayoutWeightElement(float weight, boolean fill) implements V0.q_2 {}
