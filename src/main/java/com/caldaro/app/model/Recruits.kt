/*
 * Wraps the "recruits" JSON array so Gson yields a list of Recruit objects.
 */
package com.caldaro.app.model

import com.google.gson.annotations.SerializedName

data class Recruits(
    @SerializedName("recruits")
    val recruits:List<Recruit>
)
