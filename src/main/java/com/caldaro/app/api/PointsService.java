/*
 * Retrofit interface for the points shop. One call posts category and price filters, sort, order
 * and the page window and returns a Businesses page. The other posts a product id and returns that
 * product's details as a list of PointDetail.
 */
package com.caldaro.app.api;

import com.caldaro.app.model.ApiResponse;
import com.caldaro.app.model.Businesses;
import com.caldaro.app.model.PointDetail;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * Both routes are relative, so the Retrofit base URL they resolve against must end in a slash.
 */
public interface PointsService {

    /**
     * 积分商品列表
     */
    @FormUrlEncoded
    @POST("index.php?route=/api3/points/getPoints")
    Observable<ApiResponse<Businesses>> getPoints(
            @Field("filter_category") String filter_category,
            @Field("filter_price") String filter_price,
            @Field("sort") String sort,
            @Field("order") String order,
            @Field("page") int page,
            @Field("limit") int limit
    );

    /**
     * 积分商品详情
     */
    @FormUrlEncoded
    @POST("index.php?route=/api3/points/getPointsDetail")
    Observable<ApiResponse<List<PointDetail>>> getPointsDetail(
            @Field("product_id") String product_id
    );
}
