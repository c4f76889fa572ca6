package com.caldaro.app.model

import com.google.gson.annotations.SerializedName

/**
 * @ClassName: Tides
 * @Description: 潮汐数据
 */
data class Tides(
        @SerializedName("navigates") val tides: List<Tide>
)
