/*
 * Gson wrapper whose single list holds the Cargo entries under the JSON key "pallets".
 */
package com.caldaro.app.model

import com.google.gson.annotations.SerializedName

data class Pallets (
    @SerializedName("pallets")val Pallets:List<Cargo>
)
