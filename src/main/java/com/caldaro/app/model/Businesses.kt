/*
 * Wraps the list of Points read from the JSON key businesses.
 */
package com.caldaro.app.model

import com.google.gson.annotations.SerializedName

data class Businesses(
    @SerializedName("businesses") val Businesses: List<Points>
)
