/*
 * Immutable pair of two non-null filter strings; data class equality compares both fields.
 */
package com.caldaro.app.model.event

data class ChoosePointsFilterResponseEvent(
    val filterCategory: String,
    val filterPrice: String
)
