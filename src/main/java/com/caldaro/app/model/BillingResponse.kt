/*
 * Carries an order's billing identifiers and payment data as Strings, each mapped from a
 * snake_case JSON key through SerializedName.
 */
package com.caldaro.app.model

import com.google.gson.annotations.SerializedName

data class BillingResponse(
    @SerializedName("order_id") val OrderId: String,
    @SerializedName("delivery_part") val DeliveryPart: String,
    @SerializedName("invoice_id") val InvoiceId: String,
    @SerializedName("payment_code") val PaymentCode: String,
    @SerializedName("payinfo") val Payinfo: String
)
