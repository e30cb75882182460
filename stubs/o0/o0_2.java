// Stand-in for Compose animation's updateTransition / animateValue under an obfuscated name.
package o0;

public final class o0_2 {
    /** updateTransition(target): a remembered transition moved to the new target. */
    public static l0_2 c(Object target, String label, J0.q_2 composer, int changed, int mask) {
        Object t = composer.M();
        if (t == J0.l_2.a) composer.j0(t = new l0_2(target));
        ((l0_2) t).target(target);
        return (l0_2) t;
    }

    /** createTransitionAnimation: with no clock the value is already the target's. */
    public static j0_2 b(l0_2 transition, Object initial, Object target, A_2 spec, q0_2 converter, J0.q_2 composer, int changed) {
        return new j0_2(target);
    }
}
