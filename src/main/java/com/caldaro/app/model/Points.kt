/*
 * Carries a points product's summary fields: the same keys as PointDetail minus quantity and
 * description, bound through @SerializedName.
 */
package com.caldaro.app.model

import com.google.gson.annotations.SerializedName

data class Points(
        @SerializedName("product_id")
        val ProductId: Int,
        @SerializedName("image")
        val Image: String,
        @SerializedName("name")
        val Name: String,
        @SerializedName("points")
        val Points: String,
        @SerializedName("price")
        val Price: String

)
