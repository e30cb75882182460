// Stand-in for Flutter's key-event responder callback under an obfuscated name: keeps whether each event was handled.
package A4;

public class J_2 {
    public final java.util.List<Boolean> handled = new java.util.ArrayList<>();

    public void i(boolean value) { handled.add(value); }
}
