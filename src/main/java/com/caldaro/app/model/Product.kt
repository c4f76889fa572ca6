/*
 * Maps JSON keys name and model to ProductName and ProductModel, while quantity, price and special
 * stay strings as received.
 */
package com.caldaro.app.model

import com.google.gson.annotations.SerializedName

data class Product(
    @SerializedName("name")
    val ProductName: String,
    @SerializedName("model")
    val ProductModel: String,
    @SerializedName("quantity")
    val Quantity: String,
    @SerializedName("price")
    val Price: String,
    @SerializedName("special")
    val Special: String
)
