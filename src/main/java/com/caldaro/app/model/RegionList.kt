/*
 * Wraps the "region_data" JSON array, which Gson parses into EnterpriseRegion entries.
 */
package com.caldaro.app.model

import com.google.gson.annotations.SerializedName

data class RegionList(
    @SerializedName("region_data")
    val RegionData: List<EnterpriseRegion>
)
