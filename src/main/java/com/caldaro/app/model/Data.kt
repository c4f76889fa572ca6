/*
 * Plain data holder of version strings, message text, a force flag and store URL.
 */
package com.caldaro.app.model

data class Data(
    val version: String,
    val js_version: String,
    val message: String,
    val title: String,
    val android: String,
    val ios: String,
    val force: Boolean,
    val ios_update_type: String,
    val app_store_url: String
)
