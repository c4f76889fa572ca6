/*
 * Retrofit interface that posts page and limit as form fields and returns that page of system
 * messages as a list inside ApiResponse.
 */
package com.caldaro.app.api;

import com.caldaro.app.model.ApiResponse;
import com.caldaro.app.model.SystemMessage;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * The returned Observables are cold: nothing is sent until something subscribes, and each new
 * subscription sends the request again.
 */
public interface CaldaroApiService {

    /**
     * 系统消息
     */
    @FormUrlEncoded
    @POST("index.php?route=/api3/message/getSystemMessage")
    Observable<ApiResponse<List<SystemMessage>>> getSystemMessage(
            @Field("page") int page,
            @Field("limit") int limit
    );
}
