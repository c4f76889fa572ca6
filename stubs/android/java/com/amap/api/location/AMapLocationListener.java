// Stands in for the AMap SDK's AMapLocationListener: told each position fix.
package com.amap.api.location;

public interface AMapLocationListener {
    void onLocationChanged(AMapLocation location);
}
