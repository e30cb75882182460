// Stand-in for Compose's Brush under a renamed name.
package graphics;

public abstract class BrushValue {}
