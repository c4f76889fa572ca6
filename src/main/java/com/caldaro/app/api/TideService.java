/*
 * Retrofit interface that posts a page window and a tide category id and returns that page as
 * Tides.
 */
package com.caldaro.app.api;

import com.caldaro.app.model.ApiResponse;
import com.caldaro.app.model.Tides;

import io.reactivex.Observable;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * category_id is a primitive int, so a category is always sent; leaving it out is not possible.
 */
public interface TideService {

    /**
     * 潮汐列表
     * @param category_id           潮汐分类
     */
    @FormUrlEncoded
    @POST("index.php?route=/api3/tide/getTide")
    Observable<ApiResponse<Tides>> getTide(
            @Field("page") int page,
            @Field("limit") int limit,
            @Field("category_id") int category_id
    );
}
