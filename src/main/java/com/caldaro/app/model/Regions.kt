/*
 * Maps the "city" JSON array to a list of Region objects.
 */
package com.caldaro.app.model

import com.google.gson.annotations.SerializedName

data class Regions(
    @SerializedName("city") val Regions: List<Region>
)
