// Stand-in for Play services maps' LatLng: a point in degrees, parcelled with tagged fields.
package com.google.android.gms.maps.model;

import android.os.Parcel;

import static app.compose.support.ParcelWriter.*;

public final class LatLng extends standin.TaggedParcelable {
    public static final Creator CREATOR = new payments.link.parcel.TypedParcelCreator(4);
    public final double latitude;
    public final double longitude;

    /**
     * Both values are kept exactly as given here, unlike Play services, whose constructor clamps
     * latitude to [-90, 90] and wraps longitude into [-180, 180).
     */
    public LatLng(double latitude, double longitude) { this.latitude = latitude; this.longitude = longitude; }

    @Override protected void writeFields(Parcel dest, int flags) {
        writeShortPair(dest, 2, 8);
        dest.writeDouble(latitude);
        writeShortPair(dest, 3, 8);
        dest.writeDouble(longitude);
    }
}
