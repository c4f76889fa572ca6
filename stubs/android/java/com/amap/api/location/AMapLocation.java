// Stands in for the AMap SDK's AMapLocation: a platform Location, with AMap's toStr().
package com.amap.api.location;

import android.location.Location;

public class AMapLocation extends Location {

    public AMapLocation(Location location) {
        super(location);
    }

    public String toStr() {
        return "latitude=" + getLatitude() + "#longitude=" + getLongitude()
                + "#provider=" + getProvider() + "#time=" + getTime();
    }
}
