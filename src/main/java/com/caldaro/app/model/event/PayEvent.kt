package com.caldaro.app.model.event

/**
 * Carries the order string handed to the Alipay SDK.
 */
data class PayEvent(val payinfo: String)
