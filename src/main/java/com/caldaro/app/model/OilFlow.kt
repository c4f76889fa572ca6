/*
 * Groups a flow's products, lubricating oils and oil stations with the chosen category, oil id and
 * oil count, all filled by Gson from one JSON object.
 */
package com.caldaro.app.model

import com.google.gson.annotations.SerializedName

data class OilFlow (
    @SerializedName("product") val Product:List<Product>,
    @SerializedName("lubricating_oil")val LubricatingOil:List<LubricatingOil>,
    @SerializedName("product_category_id")val ProductCategoryId:String,
    @SerializedName("lubricating_oil_id")val LubricatingOilId:String,
    @SerializedName("lubricating_oil_count")val LubricatingOilCount:String,
    @SerializedName("oil_stations")val OilStations:List<com.caldaro.app.model.Station>
)
