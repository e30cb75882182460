// Stand-in for React Native's event emitter helper: keeps each event sent by name.
package E6;

public final class g0_2 {
    public static final java.util.List<Object> sent = new java.util.ArrayList<>();

    public static void z(Object context, String name, java.util.Map body) { sent.add(java.util.List.of(context, name, body)); }
}
