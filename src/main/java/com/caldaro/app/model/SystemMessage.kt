/*
 * Holds one message record read from JSON by Gson. Each @SerializedName ties a JSON key to a
 * property, so renaming a Kotlin property keeps the mapping, but editing an annotation string
 * breaks it. The class only carries data: dates stay as raw strings, and sizes and ids stay as
 * plain Int values with no checks.
 */
package com.caldaro.app.model

import com.google.gson.annotations.SerializedName

/**
 * Every field is a non-null constructor value, yet Gson sets fields by reflection instead of
 * calling this constructor. A key missing from the JSON therefore leaves a String field null and
 * an Int field 0, despite the declared types.
 */
data class SystemMessage(
    @SerializedName("news_id")
    val NewsId: Int,
    @SerializedName("title")
    val Title: String,
    @SerializedName("ctitle")
    val CTitle: String,
    @SerializedName("description")
    val Description: String,
    @SerializedName("description2")
    val Description2: String,
    @SerializedName("meta_desc")
    val MetaDesc: String,
    @SerializedName("meta_key")
    val MetaKey: String,
    @SerializedName("ntags")
    val NTags: String,
    @SerializedName("cfield1")
    val cfield1: String,
    @SerializedName("cfield2")
    val cfield2: String,
    @SerializedName("cfield3")
    val cfield3: String,
    @SerializedName("cfield4")
    val cfield4: String,
    @SerializedName("image")
    val Image: String,
    @SerializedName("image2")
    val Image2: String,
    @SerializedName("nimage")
    val NImage: String,
    @SerializedName("acom")
    val Acom: Int,
    @SerializedName("author")
    val Author: String,
    @SerializedName("nauthor_id")
    val NAuthorId: Int,
    @SerializedName("date_added")
    val DateAdded: String,
    @SerializedName("date_updated")
    val DateUpdated: String,
    @SerializedName("sort_order")
    val SortOrder: Int,
    @SerializedName("gal_thumb_w")
    val gal_thumb_w: Int,
    @SerializedName("gal_thumb_h")
    val gal_thumb_h: Int,
    @SerializedName("gal_popup_w")
    val gal_popup_w: Int,
    @SerializedName("gal_popup_h")
    val gal_popup_h: Int,
    @SerializedName("gal_slider_h")
    val gal_slider_h: Int,
    @SerializedName("gal_slider_w")
    val gal_slider_w: Int,
    @SerializedName("gal_slider_t")
    val gal_slider_t: Int,
    @SerializedName("detail_url")
    val DetailUrl: String
)
