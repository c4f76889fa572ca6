/*
 * Holds full name, telephone and company name, read by Gson from the matching JSON keys.
 */
package com.caldaro.app.model

import com.google.gson.annotations.SerializedName

data class CorpInfo(
        @SerializedName("fullname") val FullName: String,
        @SerializedName( "telephone") val Telephone: String,
        @SerializedName( "company_name") val CompanyName: String
)
