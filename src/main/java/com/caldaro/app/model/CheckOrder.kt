/*
 * Holds one JSON object parsed by Gson, which binds each property to the key in its annotation, so
 * renaming a property leaves the JSON mapping intact.
 */
package com.caldaro.app.model

import com.google.gson.annotations.SerializedName

data class CheckOrder(
        @SerializedName("corpinfo") val CorpInfo: CorpInfo,
        @SerializedName("payment_methods") val PaymentMethods: List<Payment>,
        @SerializedName("total") val Total: List<Total>,
        @SerializedName("station_name") val StationName: String,
        @SerializedName("products") val Products: List<CartProduct>,
        @SerializedName("category_name") val CategoryName: String,
        @SerializedName("accountinfo") val AccountInfo: AccountInfo)
