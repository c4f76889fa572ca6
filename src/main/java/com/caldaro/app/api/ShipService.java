/*
 * Retrofit interface for the paged ship list. Thirteen form fields carry location, city, cargo
 * category, a port, a total weight range, an available date, sort order and the page window, and
 * the reply is Ships inside ApiResponse.
 */
package com.caldaro.app.api;

import com.caldaro.app.model.ApiResponse;
import com.caldaro.app.model.Ships;

import io.reactivex.Observable;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * Any String filter passed as null is left out of the form, while page and limit are always sent.
 */
public interface ShipService {

    /**
     * 船盘列表
     */
    @FormUrlEncoded
    @POST("index.php?route=/api3/ship/getShips")
    Observable<ApiResponse<Ships>> getShips(
            @Field("lon") String lon,
            @Field("lat") String lat,
            @Field("city") String city,
            @Field("cargo_category_type") String cargo_category_type,
            @Field("available_port_id_s") String available_port_id_s,
            @Field("available_port_name_s") String available_port_name_s,
            @Field("total_weight_s") String total_weight_s,
            @Field("total_weight_e") String total_weight_e,
            @Field("available_date_s") String available_date_s,
            @Field("sort") String sort,
            @Field("order") String order,
            @Field("page") int page,
            @Field("limit") int limit
    );
}
