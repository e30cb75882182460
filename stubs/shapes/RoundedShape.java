// Stand-in for Compose's RoundedCornerShape under a renamed name: the corner radius in dp.
package shapes;

public record RoundedShape(float radius) {}
