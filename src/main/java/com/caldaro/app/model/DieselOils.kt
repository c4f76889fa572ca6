/*
 * Gson-mapped wrapper nesting a DieselOil object beside an integer lubricating_oil_count value.
 */
package com.caldaro.app.model

import com.google.gson.annotations.SerializedName

data class DieselOils (
        @SerializedName("diesel_oil")
        val DieselOils:DieselOil,
        @SerializedName("lubricating_oil_count")
        val LubricatingOilCount:Int

)
