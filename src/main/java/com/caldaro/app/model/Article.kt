/*
 * Maps one news item's snake_case JSON keys to capitalized properties through Gson's
 * SerializedName, keeping AddTime as an unparsed String.
 */
package com.caldaro.app.model

import com.google.gson.annotations.SerializedName

data class Article(
    @SerializedName("news_id") val NewsId: Int,
    @SerializedName("add_time") val AddTime: String,
    @SerializedName("image") val Image: String,
    @SerializedName("title") val Title: String,
    @SerializedName("detail_url") val DetailUrl: String
)
