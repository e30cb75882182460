// Stand-in for Compose's (dynamic) CompositionLocal under a renamed name: a J0.c1_2 with its default.
package app.state;

public class LocalHolder extends J0.c1_2 {
    public LocalHolder(Object defaultValue) { super(defaultValue); }
}
