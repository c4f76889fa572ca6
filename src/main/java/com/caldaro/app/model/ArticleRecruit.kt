/*
 * Wraps the list of Article items found under the JSON key recruit.
 */
package com.caldaro.app.model

import com.google.gson.annotations.SerializedName

data class ArticleRecruit(
    @SerializedName("recruit") val Recruit: List<Article>
)
