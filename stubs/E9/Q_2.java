// Stand-in for the payment SDK's sheet view model under its obfuscated name: keeps the actions sent to it.
package E9;

public class Q_2 {
    public final java.util.List<Object> actions = new java.util.ArrayList<>();

    public void d(Object action) { actions.add(action); }
}
