/*
 * Retrofit interface that posts page and limit and returns one page of job postings as Recruits.
 */
package com.caldaro.app.api;

import com.caldaro.app.model.ApiResponse;
import com.caldaro.app.model.Recruits;

import io.reactivex.Observable;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * page and limit are primitive ints, so they are always sent, even when 0.
 */
public interface RecruitService {

    /**
     * 招聘列表
     */
    @FormUrlEncoded
    @POST("index.php?route=/api3/recruit/getRecruit")
    Observable<ApiResponse<Recruits>> getRecruit(
            @Field("page") int page,
            @Field("limit") int limit
    );
}
