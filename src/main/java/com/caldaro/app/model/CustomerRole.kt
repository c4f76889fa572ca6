/*
 * Pairs an Int read from key value with a String from key text.
 */
package com.caldaro.app.model

import com.google.gson.annotations.SerializedName

data class CustomerRole(
        @SerializedName("value") val ItemValue: Int,
        @SerializedName("text") val ItemText: String)
