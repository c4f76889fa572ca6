/*
 * Gson parses a sign-in response into this class, mapping each snake_case key onto a String
 * property.
 */
package com.caldaro.app.model

import com.google.gson.annotations.SerializedName

/**
 * Points, day counts and error_code arrive as text, so numeric checks need explicit conversion.
 */
data class SignIn(
	@field:SerializedName("points_total") val PointsTotal: String,
	@field:SerializedName("sign_day") val SignDay: String,
	@field:SerializedName("sign_today") val SignToday: String,
	@field:SerializedName("message") val Message: String,
	@field:SerializedName("error_code") val ErrorCode: String,
	@field:SerializedName("status") val Status: String
)
