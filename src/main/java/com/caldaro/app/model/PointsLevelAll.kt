/*
 * One points level and its threshold, held as the string points_base.
 */
package com.caldaro.app.model

data class PointsLevelAll(
        val name: String,
        val points_base: String
)
