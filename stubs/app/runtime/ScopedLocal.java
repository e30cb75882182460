// Stand-in for Compose's (dynamic) CompositionLocal under a renamed name: a J0.c1_2 with its default.
package app.runtime;

public class ScopedLocal extends J0.c1_2 {
    public ScopedLocal(Object defaultValue) { super(defaultValue); }
}
