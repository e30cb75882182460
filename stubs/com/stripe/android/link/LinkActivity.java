// Stand-in for the payment SDK's Link screen (its companion under an obfuscated name).
package com.stripe.android.link;

public class LinkActivity extends android.app.Activity {
    public static final Object d0 = new Object();
}
