// Stand-in for Compose's Stroke under a renamed name.
package drawing;

public record StrokeStyle(float width, float miter, int cap, int join, int mask) {}
