/*
 * Gson-mapped pair of an integer region_id and its region_name string.
 */
package com.caldaro.app.model

import com.google.gson.annotations.SerializedName

data class EnterpriseRegion (
        @SerializedName("region_id")
        val RegionID:Int,//地区id
        @SerializedName("region_name")
        val RegionName:String//地区名
)
