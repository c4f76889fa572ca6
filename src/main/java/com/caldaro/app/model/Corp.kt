/*
 * Describes a corporation record read by Gson: Int ids for the corp, its customer, province, city
 * and area, then address and contact strings, license and certificate numbers with their Img
 * counterparts, four URL strings, and IsExpire, held as an Int rather than a Boolean.
 */
package com.caldaro.app.model

import com.google.gson.annotations.SerializedName

/**
 * Property ImaTaxRegistrationCertificates reads key img_tax_registration_certificates, so callers
 * must use the Ima spelling.
 */
data class Corp(
        @SerializedName("corp_id") val CorpId: Int,
        @SerializedName("customer_id") val CustomerId: Int,
        @SerializedName("corp_name") val CorpName: String,
        @SerializedName("province_id") val ProvinceId: Int,
        @SerializedName("city_id") val CityId: Int,
        @SerializedName("area_id") val AreaId: Int,
        @SerializedName("address") val Address: String,
        @SerializedName("fax") val Fax: String,
        @SerializedName("telephone") val Telephone: String,
        @SerializedName("business_license_number") val BusinessLicenseNumber: String,
        @SerializedName("img_business_license_number") val ImgBusinessLicenseNumber: String,
        @SerializedName("tax_registration_certificates") val TaxRegistrationCertificates: String,
        @SerializedName("img_tax_registration_certificates") val ImaTaxRegistrationCertificates: String,
        @SerializedName("test_url") val TestUrl: String,
        @SerializedName("airworthiness_url") val AirworthinessUrl: String,
        @SerializedName("tonnage_url") val TonnageUrl: String,
        @SerializedName("bank_permit_url") val BankPermitUrl: String,
        @SerializedName("is_expire") val IsExpire: Int
)
