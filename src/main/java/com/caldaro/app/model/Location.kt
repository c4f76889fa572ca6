package com.caldaro.app.model

/**
 * Every field is non-null with no default, so building a Location needs all 29 values. Data-class
 * equality compares every field, so two fixes that differ only in time are unequal.
 */
data class Location(
    val altitude: Int,// 海拔高度
    val speed: Double,// 速度
    val bearing: Double,// 方向角度
    val citycode: String,// 城市代码
    val adcode: String,// 区域代码
    val country: String, //国家信息
    val province: String, // 省信息
    val city: String, //城市信息
    val district: String, // 城区信息
    val road: String, // 街道信息
    val street: String, // 街道门牌号信息
    val number: String, //门牌号信息
    val poiname: String, //获取当前 POI 名称
    val errorCode: Int, //返回码
    val errorInfo: String, //返回错误信息
    val locationType: Int, //获取当前定位结果来源
    val locationDetail: String, //定位信息描述
    val aoiname: String, // 获取当前定位点的 AOI 信息
    val address: String, // 获取当前定位点逆地址编码结果信息
    val poiid: String, //获取当前 POI ID
    val floor: String, // 获取当前室内定位的楼层
    val description: String, // 获取设备实现定位的信息
    val time: Long, // 获取当前的定位时间
    val provider: String, // 获取当前定位方式
    val lon: Double,
    val lat: Double,
    val accuracy: Double, // 获取定位精度
    val isOffset: Boolean, // 获取是否返回偏移后的位置信息
    val isFixLastLocation: Boolean // 获取是否执行过最后一次定位
)
