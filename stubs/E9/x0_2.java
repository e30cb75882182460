// Stand-in for a payment-SDK content lambda under an obfuscated name: records that its field label ran.
package E9;

public final class x0_2 implements qb.e_2, qb.f_2 {
    public x0_2(int kind, Object owner) {}

    public Object h(Object composer, Object changed) { ((J0.q_2) composer).show("field label", null); return kotlin.Unit.INSTANCE; }

    public Object e(Object scope, Object composer, Object changed) { return h(composer, changed); }
}
