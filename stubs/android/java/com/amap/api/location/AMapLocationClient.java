// Stands in for the AMap SDK's AMapLocationClient: once per startLocation, about a second later (as a positioning service takes a moment), reports the platform LocationManager's newest last known fix of any provider.
package com.amap.api.location;

import android.annotation.SuppressLint;
import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import android.os.Handler;
import android.os.Looper;

public class AMapLocationClient {

    private final Context context;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private AMapLocationListener listener;

    public AMapLocationClient(Context context) {
        this.context = context;
    }

    public void setLocationListener(AMapLocationListener listener) {
        this.listener = listener;
    }

    @SuppressLint("MissingPermission")
    public void startLocation() {
        LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        Location newest = null;
        for (String provider : manager.getAllProviders()) {
            Location location = manager.getLastKnownLocation(provider);
            if (location != null && (newest == null || location.getTime() > newest.getTime())) {
                newest = location;
            }
        }
        if (newest != null) {
            AMapLocation fix = new AMapLocation(newest);
            handler.postDelayed(() -> listener.onLocationChanged(fix), 1000);
        }
    }

    public void stopLocation() {
        handler.removeCallbacksAndMessages(null);
    }
}
