/*
 * Wraps a payload of any type T together with a Status; Data may be null.
 */
package com.caldaro.app.model

import com.google.gson.annotations.SerializedName

data class ApiResponse<T>(
    @SerializedName("status") val Status: Status,
    @SerializedName("data") val Data: T?
)
