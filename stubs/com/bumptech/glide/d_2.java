// Stand-in for a payment-SDK title composable that R8 placed in Glide's package: shows the title.
package com.bumptech.glide;

public final class d_2 {
    public static void a(String title, Object modifier, boolean b, J0.q_2 composer, int changed, int defaults) { composer.show("Title: " + title, null); }
}
