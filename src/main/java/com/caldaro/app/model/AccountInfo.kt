package com.caldaro.app.model

import com.google.gson.annotations.SerializedName

/**
 *  收款账户信息
 */

data class AccountInfo(@SerializedName("account_name")
                            val AccountName : String,
                       @SerializedName("account_number")
                            val AccountNumber : String,
                       @SerializedName("bank_address")
                            val BankAddress : String,
                       @SerializedName("bank_code")
                            val BankCode: String,
                       @SerializedName("address")
                            val Address : String,
                       @SerializedName("tips")
                            val Tips : String)
