// Stand-in for Compose's BorderStroke under a renamed name: width and colour.
package border;

public record BorderStyle(float width, long color) {}
