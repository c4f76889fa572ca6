/*
 * Gson maps the JSON keys businesses and lubricating_oil onto two typed lists.
 */
package com.caldaro.app.model

import com.google.gson.annotations.SerializedName

data class DieselOil (
        @SerializedName("businesses")
        val OilBusinesses:List<Oil>,//柴油列表
        @SerializedName("lubricating_oil")
        val LubricatingOils:List<LubricatingOil>//机油列表
)
