// Stand-in for Compose's Path.Direction.
package graphics;

public enum PathDirection { Clockwise, CounterClockwise }
