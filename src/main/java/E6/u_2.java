package E6;

/** Whether the bank-connection sheet is opened for a token or for a session. */
public enum u_2 { ForToken, ForSession }
