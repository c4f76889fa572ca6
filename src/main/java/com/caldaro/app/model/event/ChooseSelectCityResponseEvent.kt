/*
 * Wraps a single non-null city string; equality and hashCode depend on that string alone.
 */
package com.caldaro.app.model.event

data class ChooseSelectCityResponseEvent(
    val selectCity: String
)
