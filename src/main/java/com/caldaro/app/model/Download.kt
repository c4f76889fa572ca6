/*
 * Gson fills the four string fields from the JSON keys download_id, name, filename and mask.
 */
package com.caldaro.app.model

import com.google.gson.annotations.SerializedName

data class Download (
        @SerializedName("download_id")
        val DownloadId:String,//下载的文件的id
        @SerializedName("name")
        val Name:String,//文件名
        @SerializedName("filename")
        val FileName:String,//文件名
        @SerializedName("mask")
        val Mask:String
)
