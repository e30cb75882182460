// Stand-in for Compose foundation's ScrollState under a renamed name (p0.B0_2 is the name it passes as).
package scrolling;

public class ScrollPosition extends p0.B0_2 {}
