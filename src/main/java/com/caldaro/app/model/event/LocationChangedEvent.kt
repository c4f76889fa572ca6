/*
 * Wraps a single non-null AMapLocation; equality and hashCode delegate to that location object.
 */
package com.caldaro.app.model.event

import com.amap.api.location.AMapLocation

data class LocationChangedEvent(
    val aMapLocation: AMapLocation
)
