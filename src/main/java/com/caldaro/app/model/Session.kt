/*
 * Reads the "uid" and "sid" JSON values into the UserId and SessionId strings.
 */
package com.caldaro.app.model

import com.google.gson.annotations.SerializedName

data class Session(
    @SerializedName("uid")
    val UserId:String,
    @SerializedName("sid")
    val SessionId:String
)
