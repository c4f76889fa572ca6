/*
 * Gson fills the cusInfo field from the JSON key "cus_info" into a User.
 */
package com.caldaro.app.model

import com.google.gson.annotations.SerializedName

data class cusInfo (
        @SerializedName("cus_info")
        val cusInfo: User
)
