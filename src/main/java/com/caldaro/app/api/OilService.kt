/*
 * Declares Retrofit endpoints for the oil ordering flow: listing diesel oils by page, fetching one
 * product's flow data, adding products to a cart, checking an order, submitting the flow check
 * order and changing its payment method. Every call posts form-encoded fields and returns an
 * RxJava Observable of an ApiResponse, so no request is sent until a caller subscribes. The cart,
 * order and payment calls all carry the uid and sid pair.
 */
package com.caldaro.app.api

import com.caldaro.app.model.ApiResponse
import com.caldaro.app.model.CheckOrder
import com.caldaro.app.model.DieselOils
import com.caldaro.app.model.FlowCheckOrder
import com.caldaro.app.model.OilFlow
import com.caldaro.app.model.Products

import io.reactivex.Observable

import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

interface OilService {
    @FormUrlEncoded
    @POST("index.php?route=/api3/oil/oil/getDieselOils")
    fun getOilList(@Field("page") page: Int, @Field("limit") limit: Int): Observable<ApiResponse<DieselOils>>

    @FormUrlEncoded
    @POST("index.php?route=/api3/oil/oil/oilFlow")
    fun getOilFlow(@Field("product_id") productId: String?): Observable<ApiResponse<OilFlow>>

    /**
     * The product ids travel as one nullable string; with Retrofit form encoding, a null field is
     * left out of the body rather than sent empty.
     */
    @FormUrlEncoded
    @POST("index.php?route=/api3/cart/addProducts")
    fun addProductsToCart(@Field("uid") uid: String?, @Field("sid")sid: String?,
                          @Field("product_ids") productIds: String?): Observable<ApiResponse<Products>>

    /**
     * The quantity num is passed as a string, not a number, so any formatting or validation is up
     * to the caller.
     */
    @FormUrlEncoded
    @POST("index.php?route=/api3/flow/flow/checkorder")
    fun checkOrder(@Field("uid") uid: String?, @Field("sid")sid: String?,
                           @Field("oil_station_id") oil_station_id: String?,
                           @Field("product_id") product_id: String?,
                           @Field("num") num: String?): Observable<ApiResponse<CheckOrder>>

    /**
     * The product_ids parameter is sent under the single key product_id, so several products have
     * to arrive already joined into that one string.
     */
    @FormUrlEncoded
    @POST("index.php?route=/api3/flow/flow/flowCheckOrder")
    fun flowCheckOrder(@Field("uid") uid: String?, @Field("sid")sid: String?,
                       @Field("order_type") order_type: String?, @Field("refueling_time") refueling_time: String?,
                       @Field("ship_name") ship_name: String?, @Field("shipowner_name") shipowner_name: String?,
                       @Field("oil_stations") oil_stations: String?, @Field("mobile") mobile: String?,
                       @Field("payment_method") payment_method: String?, @Field("product_id") product_ids: String?,
                       @Field("sub_total") sub_total: String?): Observable<ApiResponse<FlowCheckOrder>>

    @FormUrlEncoded
    @POST("index.php?route=/api3/flow/flow/change_payment_method")
    fun changePaymentMethod(@Field("uid") uid: String?, @Field("sid")sid: String?,
                            @Field("payment_method") payment_method: String?): Observable<ApiResponse<CheckOrder>>


}
