/*
 * Holds one JSON entry of image, url and name strings, bound by Gson through @SerializedName.
 */
package com.caldaro.app.model

import com.google.gson.annotations.SerializedName

data class Tide(@SerializedName("image") val Image: String,
                @SerializedName("url") val Url: String,
                @SerializedName("name") val Name: String)
