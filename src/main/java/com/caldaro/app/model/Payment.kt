/*
 * Payment method record read from JSON, plus a mutable selection flag that no key fills.
 */
package com.caldaro.app.model

import com.google.gson.annotations.SerializedName

data class Payment (
    @SerializedName("code") val Code: String,
    @SerializedName("title") val Title: String,
    @SerializedName("terms") val Terms: String,
    @SerializedName("sort_order") val SortOrder: String,
    @SerializedName("image") val Image: String,
    var Checked: Boolean=false
)
