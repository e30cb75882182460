package unnamed;

/** Horizontal alignment of a piece of text. */
public enum b_2 { Left, Center, Right }
