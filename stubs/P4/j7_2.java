// Stand-in for the payment SDK's React Native bridge helpers: the card brand name (g) and an event as a map (h).
package P4;

public final class j7_2 {
    public static String g(Object brand) { return brand == null ? "Unknown" : brand.toString(); }

    public static java.util.Map h(q7.B_2 event) { return java.util.Map.of("type", event.type, "payload", event.payload); }
}
