/*
 * Holds one cargo listing decoded by Gson, with each annotation naming the JSON key that fills its
 * property.
 */
package com.caldaro.app.model

import com.google.gson.annotations.SerializedName

/**
 * Only CargoId is numeric; weight, price, dates, distance and the flag-like fields stay strings
 * that callers must parse or compare as text. Properties can be renamed freely, but changing an
 * annotation key changes which JSON field fills them.
 */
data class Cargo(
    @SerializedName("cargo_id")
    val CargoId: Int,

    @SerializedName("is_to_order")
    val IsToOrder: String,

    @SerializedName("image_url")
    val ImageUrl: String,

    @SerializedName("from_region")
    val FromRegion: String,

    @SerializedName("to_region")
    val ToRegion: String,

    @SerializedName("cargo_name")
    val CargoName: String,

    @SerializedName("cargo_weight")
    val CargoWeight: String,

    @SerializedName("cargo_goods_type")
    val CargoGoodsType: String,

    @SerializedName("available_date_end")
    val AvailableDateEnd: String,

    @SerializedName("available_date")
    val AvailableDate: String,

    @SerializedName("available_days")
    val AvailableDays: String,

    @SerializedName("expect_price")
    val ExpectPrice: String,

    @SerializedName("telephone")
    val Telephone: String,

    @SerializedName("distance")
    val Distance: String,

    @SerializedName("is_new")
    val IsNew: String,

    @SerializedName("is_top")
    val IsTop: String,

    @SerializedName("source")
    val Source: String
)
