/*
 * Receives AMap location updates, logs each and re-posts it on the default EventBus as a
 * LocationChangedEvent, so any subscriber gets fixes without registering with the location client.
 */
package com.caldaro.app.util;

import android.util.Log;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationListener;
import com.caldaro.app.model.event.LocationChangedEvent;

import org.greenrobot.eventbus.EventBus;

public class CaldaroLocationListener implements AMapLocationListener{
    private static final String TAG="CaldaroLocation";
    @Override
    public void onLocationChanged(AMapLocation aMapLocation) {
        Log.d(TAG, "onLocationChanged: "+aMapLocation.toStr());
       EventBus.getDefault().post(new LocationChangedEvent(aMapLocation));
    }
}
