package com.caldaro.app.model

import com.google.gson.annotations.SerializedName

/**
 * @ClassName: UploadContractResponse
 */
data class UploadContractResponse(

        @SerializedName("payment_code") val PaymentCode: String,
        @SerializedName("payinfo") val Payinfo: String

)
