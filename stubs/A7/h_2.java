// Stand-in for the payment SDK's error content under an obfuscated name: records the state's error.
package A7;

public final class h_2 implements qb.f_2 {
    final z8.m state;

    public h_2(int kind, z8.m state) { this.state = state; }

    public Object e(Object scope, Object composer, Object changed) {
        ((J0.q_2) composer).show("Error: " + state.c, null);
        return kotlin.Unit.INSTANCE;
    }
}
