/*
 * Gson builds this class from one ship record in JSON. Each @field:SerializedName ties a
 * snake_case key to its property's backing field, so renaming a Kotlin property leaves parsing
 * unchanged, but changing an annotation string changes which key is read.
 */
package com.caldaro.app.model

import com.google.gson.annotations.SerializedName

/**
 * Only ship_id is typed as Int; the flags, weight, dates and distance stay strings, and callers
 * must parse them themselves.
 */
data class Ship(
	@field:SerializedName("ship_id") val ShipId: Int,
	@field:SerializedName("image_url") val ImageUrl: String,
	@field:SerializedName("ship_name") val ShipName: String,
	@field:SerializedName("is_to_order") val IsToOrder: String,
	@field:SerializedName("total_weight") val TotalWeight: String,
	@field:SerializedName("from_region") val FromRegion: String,
	@field:SerializedName("available_port_name") val AvailablePortName: String,
	@field:SerializedName("ship_type_name") val ShipTypeName: String,
	@field:SerializedName("start_date") val StartDate: String,
	@field:SerializedName("end_date") val EndDate: String,
	@field:SerializedName("telephone") val Telephone: String,
	@field:SerializedName("distance") val Distance: String,
	@field:SerializedName("is_new") val IsNew: String,
	@field:SerializedName("is_top") val IsTop: String,
	@field:SerializedName("source") val Source: String
)
