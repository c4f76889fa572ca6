package com.caldaro.app.model.event

/**
 * 刷新船到页面
 */
data class ShipRefreshEvent(
    val cargoCategoryType: String,  //舱型分类
    var availablePortIdS: String,   //起运港id
    var availablePortNameS: String, //起运港名称
    var totalWeightS: String,          //装载重量开始
    var totalWeightE: String,          //装载重量结束
    var availableDateS:String
)
