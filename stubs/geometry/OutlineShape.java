// Stand-in for Compose's Shape under a renamed name: its name.
package geometry;

public record OutlineShape(String name) {}
