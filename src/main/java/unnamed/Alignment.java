package unnamed;

/** Horizontal alignment of a text block; serialized as "left", "center", "right". */
public enum Alignment { LEFT, CENTER, RIGHT }
