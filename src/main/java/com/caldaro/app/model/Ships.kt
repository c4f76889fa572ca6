/*
 * Gson wrapper for a JSON object that holds the ship array under the key "ships".
 */
package com.caldaro.app.model

import com.google.gson.annotations.SerializedName

data class Ships(
	@field:SerializedName("ships") val Ships: List<Ship>
)
