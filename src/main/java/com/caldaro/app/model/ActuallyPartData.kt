/*
 * Gson model that binds six string JSON keys, including taxpayer identification number, address,
 * phone and bank account, to mutable properties.
 */
package com.caldaro.app.model

import com.google.gson.annotations.SerializedName

/**
 * The properties are var so callers can edit them after parsing; Gson can still leave one null
 * when its key is missing.
 */
data class ActuallyPartData(  @SerializedName("actually_part")
                              var ActuallyPart : String,
                              @SerializedName("taxpayer_identification_number")
                              var TaxpayerIdentificationNumber : String,
                              @SerializedName("address")
                              var Address : String,
                              @SerializedName("phone")
                              var Phone: String,
                              @SerializedName("consignee_part")
                              var ConsigneePart : String,
                              @SerializedName("bank_and_account_number")
                              var BankAndAccountNumber:String
)
