package I6;

/** Error codes the bridge settles promises with. */
public enum d_2 { Failed, Canceled }
