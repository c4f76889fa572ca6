/*
 * Groups five non-null strings in one data class; copy, equality and toString cover all five
 * fields.
 */
package com.caldaro.app.model.event

data class TencentWebviewAddRightButtonEvent(
    val text: String,
    val title: String,
    val url: String,
    val currentUrl: String,
    val type: String
)
