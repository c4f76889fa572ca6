package com.caldaro.app.model

import com.google.gson.annotations.SerializedName

/**
 * 用户登录
 */
data class LoginResponse(
    @SerializedName("points_total")
    val PointsTotal: String,
    @SerializedName("customer_reward_total")
    val CustomerRewardTotal: String,
    @SerializedName("company_telephone")
    val CompanyTelephone: String,
    @SerializedName("account_total")
    val AccountTotal: String,
    @SerializedName("user")
    val User: User,
    @SerializedName("session")
    val Session: Session
)
