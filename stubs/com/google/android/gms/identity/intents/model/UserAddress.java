// Stand-in for Play services' UserAddress: a parcelable value.
package com.google.android.gms.identity.intents.model;

public class UserAddress extends standin.ValueParcelable {
    public static final Creator<UserAddress> CREATOR = creator(UserAddress::new, UserAddress[]::new);

    public UserAddress(String value) { super(value); }
}
