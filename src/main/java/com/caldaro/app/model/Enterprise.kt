/*
 * Gson maps corp_info to a Corp, and the provinces, citys and areas arrays to EnterpriseRegion
 * lists.
 */
package com.caldaro.app.model

import com.google.gson.annotations.SerializedName

data class Enterprise (
    @SerializedName("corp_info")
    val Enterprise:Corp,//公司详情
    @SerializedName("provinces")
    val Provinces:List<EnterpriseRegion>,//公司注册地区
    @SerializedName("citys")
    val Citys:List<EnterpriseRegion>,//公司注册地区
    @SerializedName("areas")
    val Areas:List<EnterpriseRegion>//公司业务区域
)
