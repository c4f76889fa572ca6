/*
 * Holds one cart entry decoded by Gson, mapping each JSON key to a property through its
 * annotation.
 */
package com.caldaro.app.model

import com.google.gson.annotations.SerializedName

/**
 * Quantity, Price, Total, Minimum and Points are kept as strings, so any arithmetic on them needs
 * parsing first; Option and Download are nested lists decoded by the same Gson mapping.
 */
data class CartProduct(
    @SerializedName("key")
    val ProductKey: String,

    @SerializedName("product_id")
    val ProductId: String,

    @SerializedName("name")
    val Name: String,

    @SerializedName("model")
    val Model: String,

    @SerializedName("shipping")
    val Shipping: String,

    @SerializedName("image")
    val Image: String,

    @SerializedName("time")
    val Time: String,

    @SerializedName("option")
    val Option: List<Option>,

    @SerializedName("download")
    val Download: List<Download>,

    @SerializedName("quantity")
    val Quantity: String,

    @SerializedName("price")
    val Price: String,

    @SerializedName("minimum")
    val Minimum: String,

    @SerializedName("total")
    val Total: String,

    @SerializedName("tax_class_id")
    val TaxClassId: String,

    @SerializedName("reward")
    val Reward: String,

    @SerializedName("points")
    val Points: String
)
