/*
 * Pairs a points level name with a list of PointsLevelAll entries.
 */
package com.caldaro.app.model

data class PointsLevelResponse(
    val points_level_name: String,
    val points_level_alls: List<PointsLevelAll>
)
