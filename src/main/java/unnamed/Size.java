package unnamed;

/** Size of a text block; serialized as "x-small", "small", "medium". */
public enum Size { X_SMALL, SMALL, MEDIUM }
