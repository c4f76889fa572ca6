/*
 * Reads content text and an integer Error code, and stores the JSON "success" key in ErrorMsg.
 */
package com.caldaro.app.model

import com.google.gson.annotations.SerializedName

data class RegisterVerifySmsResponse(
    @SerializedName("content")
    val Content:String,
    @SerializedName("error")
    val Error:Int,
    @SerializedName("success")
    val ErrorMsg:String
)
