/*
 * Holds a single region name read from the "region_name" JSON key.
 */
package com.caldaro.app.model

import com.google.gson.annotations.SerializedName

data class Region(
    @SerializedName("region_name")
    val RegionName: String
)
