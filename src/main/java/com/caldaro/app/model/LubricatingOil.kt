/*
 * Gson-mapped lubricating-oil product whose JSON keys bind to capitalized properties through
 * annotations.
 */
package com.caldaro.app.model

import com.google.gson.annotations.SerializedName

data class LubricatingOil(
    @SerializedName("product_id") val ProductId: Int,
    @SerializedName("name") val Name: String,
    @SerializedName("price") val Price: String,
    @SerializedName("image") val Image: String,
    var LubricatingOilBuyCount:String="0"
)
