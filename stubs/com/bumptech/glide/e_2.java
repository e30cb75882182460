// Stand-in for rememberNavController (R8 placed it in Glide's package): a remembered controller.
package com.bumptech.glide;

public final class e_2 {
    public static U2.D_2 d(U2.M_2[] navigators, J0.q_2 composer) {
        Object slot = composer.M();
        if (slot == J0.l_2.a) { slot = new U2.D_2(); composer.j0(slot); }
        return (U2.D_2) slot;
    }
}
