/*
 * Maps the "city" and "day" JSON keys, both kept as strings.
 */
package com.caldaro.app.model

import com.google.gson.annotations.SerializedName

data class SelectCitySession(
    @SerializedName("city")
    val City:String,
    @SerializedName("day")
    val Day:String
)
