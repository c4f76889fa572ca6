/*
 * One product option from JSON, carrying its identifiers, display name, value and type as strings.
 */
package com.caldaro.app.model

import com.google.gson.annotations.SerializedName

data class Option (
    @SerializedName("product_option_id") val ProductOptionId: String,
    @SerializedName("option_id")val OptionId: String,
    @SerializedName("name") val Name: String,
    @SerializedName("value") val Value: String,
    @SerializedName("type")val Type: String
)
