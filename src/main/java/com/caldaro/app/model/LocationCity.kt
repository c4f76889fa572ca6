package com.caldaro.app.model

import com.google.gson.annotations.SerializedName

/**
 * 城市信息
 */
data class LocationCity(
    @SerializedName("city_name")
    val CityName: String
)
