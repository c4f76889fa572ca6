/*
 * Pairs a state string with a Data payload, compared by value.
 */
package com.caldaro.app.model

data class Version (
    val state: String,
    val data: Data
)
