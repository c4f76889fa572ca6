/*
 * Gson maps payed, payinfo, order_id, order_type and success into strings, so even success arrives
 * as text.
 */
package com.caldaro.app.model

import com.google.gson.annotations.SerializedName

data class FlowCheckOrder (
    @SerializedName("payed")
    val Payed:String,
    @SerializedName("payinfo")
    val Payinfo:String,
    @SerializedName("order_id")
    val OrderId:String,
    @SerializedName("order_type")
    val OrderType:String,
    @SerializedName("success")
    val Success:String
)
