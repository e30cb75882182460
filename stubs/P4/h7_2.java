// Stand-in for the payment SDK's React Native bridge error helpers: an error map with code and message.
package P4;

public final class h7_2 {
    public static java.util.Map d(String code, String message) {
        java.util.Map<String, Object> m = new java.util.LinkedHashMap<>();
        m.put("code", code);
        m.put("message", message);
        return m;
    }

    public static java.util.Map e(String code, Throwable error) { return d(code, error.getMessage()); }
}
