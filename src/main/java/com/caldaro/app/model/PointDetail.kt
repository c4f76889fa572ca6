/*
 * Describes one product's points detail decoded by Gson, with each @SerializedName key mapped onto
 * a capitalized property.
 */
package com.caldaro.app.model

import com.google.gson.annotations.SerializedName

/**
 * Points, price and quantity stay strings, so callers parse them before doing arithmetic.
 */
data class PointDetail(
        @SerializedName("product_id")
        val ProductId: Int,
        @SerializedName("image")
        val Image: String,
        @SerializedName("name")
        val Name: String,
        @SerializedName("points")
        val Points: String,
        @SerializedName("price")
        val Price: String,
        @SerializedName("quantity")
        val Quantity: String,
        @SerializedName("description")
        val Description: String
)
