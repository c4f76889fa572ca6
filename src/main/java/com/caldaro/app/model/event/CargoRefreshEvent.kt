/*
 * Bundles nine string filters; only the from-city id and name are fixed, the rest stay
 * reassignable, and weight is a start-to-end pair.
 */
package com.caldaro.app.model.event

data class CargoRefreshEvent(
        val fromcity_id_s:String,
        val fromcity_name_s:String,
        var tocity_id_s:String,
        var tocity_name_s:String,
        var cargo_goods_type_s:String,
        var cargo_category_type:String,
        var cargo_weight_s:String,
        var cargo_weight_e:String,
        var cargo_name_s:String
)
