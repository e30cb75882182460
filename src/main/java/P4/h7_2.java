/*
 * d builds the nested {"error": {"code", "message"}} map. f is d with the Failed code and a fixed
 * message, and e is d with the throwable's localized message.
 */
package P4;

/** Error results the bridge settles promises with: {"error": {"code", "message"}}. */
public final class h7_2 {
    public static a4.h_2 d(String code, String message) {
        a4.h_2 error = m4_2.a();
        error.put("code", code);
        error.put("message", message);
        // The inner map is complete before it is put into the outer one under "error".
        a4.h_2 result = m4_2.a();
        result.put("error", error);
        return result;
    }

    /** The result when there is no current activity to launch from. */
    public static a4.h_2 f() { return d(status.PaymentStatus.Failed.toString(), "No current activity"); }

    /** The error result for a failure: its code and the error's message. */
    public static a4.h_2 e(String code, Throwable error) { return d(code, error.getLocalizedMessage()); }
}
