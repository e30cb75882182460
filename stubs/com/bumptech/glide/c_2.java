// Stand-in for payment-SDK composables under an obfuscated name: each records its call.
package com.bumptech.glide;

import kotlin.jvm.functions.Function0;

public final class c_2 {
    public static void a(v7.c_2 p0, Function0 p1, Function0 p2, J0.q_2 composer, int changed) { app.runtime.Leaf.show(composer, "c_2.a", p0, p1, p2, changed); }
}
