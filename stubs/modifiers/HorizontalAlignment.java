// Stand-in for Compose ui's Alignment.Horizontal under a renamed name (V0.f_2 is the leaf).
package modifiers;

public interface HorizontalAlignment {}
