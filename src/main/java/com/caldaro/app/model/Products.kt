/*
 * Binds a response whose is_logged, is_auther, success and customer_type are strings, and whose
 * product_ids is one string rather than a list.
 */
package com.caldaro.app.model

import com.google.gson.annotations.SerializedName

data class Products(
    @SerializedName("is_logged")
    val IsLogged: String,
    @SerializedName("is_auther")
    val IsAuther: String,
    @SerializedName("customer_type")
    val CustomerType: String,
    @SerializedName("product_ids")
    val ProductIds: String,
    @SerializedName("success")
    val Success: String
)
