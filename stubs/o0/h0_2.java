// Stand-in for Compose animation's Transition.Segment under an obfuscated name.
package o0;

public interface h0_2 {
    /** initialState */
    Object a();

    /** targetState */
    Object c();
}
