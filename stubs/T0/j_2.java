// Stand-in for React Native's EventDispatcher under an obfuscated name: keeps the events dispatched.
package T0;

public class j_2 {
    public final java.util.List<Object> events = new java.util.ArrayList<>();

    public void f(Object event) { events.add(event); }
}
