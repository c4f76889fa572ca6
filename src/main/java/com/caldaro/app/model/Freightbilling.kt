/*
 * Holds one customer account record as parsed from JSON by Gson, with each property bound by
 * @SerializedName to a snake_case key, so a property can be renamed freely but its annotation
 * string must match the server key exactly. The class has no methods of its own: it only carries
 * values that other code reads after deserialization.
 */
package com.caldaro.app.model

import com.google.gson.annotations.SerializedName

/**
 * Gson fills these properties by reflection rather than through this constructor, so a key missing
 * from the JSON or sent as null leaves its property null even though it is declared non-null. The
 * properties typed Any take whatever Gson builds for the JSON value: a String for a string, a
 * Double for any number, a LinkedTreeMap for an object and an ArrayList for an array. Callers must
 * check the runtime type before casting. Being a data class, equals, hashCode and copy compare or
 * copy every property listed here.
 */
data class Freightbilling (
        @SerializedName("customer_id")
        val CustomerId: String,

        @SerializedName("customer_group_id")
        val CustomerGroupId: String,

        @SerializedName("store_id")
        val StorId: String,

        @SerializedName("fullname")
        val Fullname: String,

        @SerializedName("email")
        val Email: String,

        @SerializedName("telephone")
        val Telephone: String,

        @SerializedName("fax")
        val Fax: String,

        @SerializedName("cart")
        val Cart: String,

        @SerializedName("wishlist")
        val WishList: String,

        @SerializedName("newsletter")
        val Newsletter: String,

        @SerializedName("address_id")
        val AddressId: String,

        @SerializedName("custom_field")
        val CustomField: String,

        @SerializedName("ip")
        val IP: String,

        @SerializedName("status")
        val Status: String,

        @SerializedName("approved")
        val Approved: String,

        @SerializedName("safe")
        val Safe: String,

        @SerializedName("token")
        val Token: String,

        @SerializedName("date_added")
        val Date_added: String,

        @SerializedName("username")
        val Username: String,

        @SerializedName("country")
        val Country: Any,

        @SerializedName("prov")
        val Prov: Any,

        @SerializedName("city")
        val City: Any,

        @SerializedName("weixin")
        val Weixin: Any,

        @SerializedName("qq")
        val QQ: Any,

        @SerializedName("weibo")
        val Weibo: Any,

        @SerializedName("customer_role")
        val CustomerRole: String,

        @SerializedName("company_name")
        val CompanyName: String,

        @SerializedName("id_card_no")
        val IdCardNo: String,

        @SerializedName("image")
        val Image:String,

        @SerializedName("introduction")
        val Introduction: Any,

        @SerializedName("card_positive")
        val CardPositive: Any,

        @SerializedName("card_negative")
        val CardNegative: Any,

        @SerializedName("customer_type")
        val CustomerType: String,

        @SerializedName("company_ship_name")
        val CompanyShipName: String,

        @SerializedName("mmsi")
        val Mmsi:String,

        @SerializedName("demo")
        val Demo:String,

        @SerializedName("yunyi_token")
        val YunyiToken: Any,

        @SerializedName("business_license_number")
        val BusinessLicenseNumber: String,

        @SerializedName("img_business_license_number")
        val ImgBusinessLicenseNumber: Any,

        @SerializedName("owner_id_card_no")
        val OwnerIdCardNo: String,

        @SerializedName("role_name")
        val RoleName:String
)
