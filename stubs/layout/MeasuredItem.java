// Stand-in for Compose's Placeable under a renamed name.
package layout;

public abstract class MeasuredItem {}
