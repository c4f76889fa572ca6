/*
 * Holds a server response read by Gson: @SerializedName maps each snake_case JSON key to a field,
 * and the user and session objects are nested, while the totals and telephone stay strings.
 */
package com.caldaro.app.model

import com.google.gson.annotations.SerializedName

data class FreightbillingResponse(
    @SerializedName("points_total")
    val PointsTotal: String,
    @SerializedName("company_telephone")
    val CompanyTelephone: String,
    @SerializedName("account_total")
    val AccountTotal: String, //余额
    @SerializedName("user")
    val User: User,
    @SerializedName("session")
    val Session: Session
)
