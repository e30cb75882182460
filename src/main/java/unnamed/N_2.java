package unnamed;

/** Size steps of a control. */
public enum N_2 { XSmall, Small, Medium }
