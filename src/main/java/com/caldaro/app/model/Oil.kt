/*
 * Gson-mapped oil product record whose snake_case JSON keys bind to capitalized properties,
 * including a special field and two descriptions.
 */
package com.caldaro.app.model

import com.google.gson.annotations.SerializedName

data class Oil(
    @SerializedName("product_id") val ProductId: Int,
    @SerializedName("name") val Name: String,
    @SerializedName("price") val Price: String,
    @SerializedName("image") val Image: String,
    @SerializedName("num") val Num: Int,
    @SerializedName("special") val Special: String,
    @SerializedName("meta_description") val MetaDescription: String,
    @SerializedName("description") val Description: String
)
