// Stand-in for payment-SDK composables under an obfuscated name: each records its call.
package com.bumptech.glide;

public final class c_2 {
    public static void a(v7.c_2 p0, qb.a_2 p1, qb.a_2 p2, J0.q_2 composer, int changed) { app.runtime.Leaf.show(composer, "c_2.a", p0, p1, p2, changed); }
}
