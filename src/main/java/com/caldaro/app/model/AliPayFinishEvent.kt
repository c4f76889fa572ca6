/*
 * Event that carries the Alipay payment result as a string-to-string map.
 */
package com.caldaro.app.model

data class AliPayFinishEvent(val payResult: Map<String, String>)
