/*
 * Retrofit interface for the paged cargo list. Sixteen form fields carry location, route cities,
 * cargo type, weight range, cargo name, sort order and the page window, and the reply is a Pallets
 * object inside ApiResponse.
 */
package com.caldaro.app.api;

import com.caldaro.app.model.ApiResponse;
import com.caldaro.app.model.Pallets;

import io.reactivex.Observable;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * Arguments bind by position, so swapping two String filters, say the from and to city ids, still
 * compiles but sends the wrong query. A null String drops its field from the form.
 */
public interface CargoService {

    /**
     * 货盘列表
     */
    @FormUrlEncoded
    @POST("index.php?route=/api3/cargo/getCargos")
    Observable<ApiResponse<Pallets>> getCargos(
            @Field("lon") String lon,
            @Field("lat") String lat,
            @Field("city") String city,
            @Field("fromcity_id_s") String fromcity_id_s,
            @Field("fromcity_name_s") String fromcity_name_s,
            @Field("tocity_id_s") String tocity_id_s,
            @Field("tocity_name_s") String tocity_name_s,
            @Field("cargo_goods_type_s") String cargo_goods_type_s,
            @Field("cargo_category_type") String cargo_category_type,
            @Field("cargo_weight_s") String cargo_weight_s,
            @Field("cargo_weight_e") String cargo_weight_e,
            @Field("cargo_name_s") String cargo_name_s,
            @Field("sort") String sort,
            @Field("order") String order,
            @Field("page") int page,
            @Field("limit") int limit
    );
}
