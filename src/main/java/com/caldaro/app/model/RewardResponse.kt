/*
 * With no annotations, Gson matches the "status" and "data" keys to these property names directly.
 */
package com.caldaro.app.model

data class RewardResponse(
    val status: String,
    val data:String
)
