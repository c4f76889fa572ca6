/*
 * Gson fills this class from one station record in JSON, mapping each snake_case key onto a String
 * property.
 */
package com.caldaro.app.model

import com.google.gson.annotations.SerializedName

/**
 * Values such as parent_id, sort and is_show are kept as strings, so any numeric ordering or
 * boolean use needs the caller to parse them first.
 */
data class Station(
	@field:SerializedName("id") val Id: String,
	@field:SerializedName("parent_id") val ParentId: String,
	@field:SerializedName("station_name") val StationName: String,
	@field:SerializedName("station_location") val StationLocation: String,
	@field:SerializedName("station_chief_name") val StationChiefName: String,
	@field:SerializedName("telephone") val Telephone: String,
	@field:SerializedName("sort") val Sort: String,
	@field:SerializedName("is_show") val IsShow: String
)
