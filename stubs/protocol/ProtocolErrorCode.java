// Stand-in for the 3DS2 SDK's ProtocolError: EMV 3-D Secure error codes.
package protocol;

public enum ProtocolErrorCode {
    /**
     * Only this code exists here, while the SDK's enum has more.
     */
    TransactionTimedout(402, "Transaction timed-out.");

    private final int code;
    private final String description;

    ProtocolErrorCode(int code, String description) { this.code = code; this.description = description; }

    public int code() { return code; }
    public String description() { return description; }
}
