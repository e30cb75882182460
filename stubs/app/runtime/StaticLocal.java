// Stand-in for Compose's (static) CompositionLocal under a renamed name: a J0.c1_2 with its default.
package app.runtime;

public class StaticLocal extends J0.c1_2 {
    public StaticLocal(Object defaultValue) { super(defaultValue); }
}
