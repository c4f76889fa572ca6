/*
 * Holds a JSON status reply read by Gson, with each snake_case key bound to its property through
 * @SerializedName.
 */
package com.caldaro.app.model

import com.google.gson.annotations.SerializedName

data class Status(
    @SerializedName("succeed")
    val Succeed: Int,
    @SerializedName("customer_status")
    val CustomerStatus: Int,
    @SerializedName("error_code")
    val ErrorCode: Int,
    @SerializedName("error_desc")
    val ErrorDesc: String
)
