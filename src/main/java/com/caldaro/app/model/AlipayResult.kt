/*
 * Holds the Alipay app-pay response together with its sign and sign_type strings.
 */
package com.caldaro.app.model

data class AlipayResult(val alipay_trade_app_pay_response: AlipayTradeAppPayResponse,
                   val sign:String,
                   val sign_type:String)
