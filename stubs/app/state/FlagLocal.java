// Stand-in for Compose's (Boolean) CompositionLocal under a renamed name: a J0.c1_2 with its default.
package app.state;

public class FlagLocal extends J0.c1_2 {
    public FlagLocal(Object defaultValue) { super(defaultValue); }
}
