package com.caldaro.app.model

import com.google.gson.annotations.SerializedName

/**
 * @ClassName: Total
 * @Description: 合计信息
 */
data class Total (

    @SerializedName("code") val Code: String,
    @SerializedName("title") val Title: String,
    @SerializedName("value") val Value: String,
    @SerializedName("sort_order") val SortOrder: String

)
