/*
 * Carries a payment result as an immutable map of string keys to strings.
 */
package com.caldaro.app.model

data class WebViewPayFinishEvent(val payResult: Map<String, String>)
