/*
 * Holds one job posting parsed by Gson, each property filled from the snake_case JSON key named in
 * its annotation.
 */
package com.caldaro.app.model

import com.google.gson.annotations.SerializedName

/**
 * Salary, Age and Numbers stay strings, so no numeric parsing happens here.
 */
data class Recruit(
    @SerializedName("recruit_id")
    val RecruitId:Int,
    @SerializedName("company")
    val Company:String,
    @SerializedName("recruit_name")
    val RecruitName:String,
    @SerializedName("salary")
    val Salary:String,
    @SerializedName("age")
    val Age:String,
    @SerializedName("numbers")
    val Numbers:String,
    @SerializedName("detail_url")
    val DetailUrl:String,
    @SerializedName("source")
    val Source: String
)
