// Stand-in for Material Components' ShapeAppearanceModel under a renamed name (held only).
package appearance;

public class ShapeAppearance {}
