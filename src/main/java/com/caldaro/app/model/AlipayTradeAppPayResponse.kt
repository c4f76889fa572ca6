/*
 * Holds an Alipay app-pay trade result, with every field a non-null String, snake_case property
 * names and no serialization annotations.
 */
package com.caldaro.app.model

data class AlipayTradeAppPayResponse(
    val code: String,
    val msg: String,
    val app_id: String,
    val auth_app_id: String,
    val charset: String,
    val timestamp: String,
    val out_trade_no: String,
    val total_amount: String,
    val trade_no: String,
    val seller_id: String
)
