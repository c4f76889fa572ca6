/*
 * Retrofit interface that posts one access record as three form fields and returns the server's
 * ApiResponse as an RxJava Observable.
 */
package com.caldaro.app.api;

import com.caldaro.app.model.ApiResponse;

import io.reactivex.Observable;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * 访问模块记录
 */
public interface AccessModuleService {

    @FormUrlEncoded
    @POST("index.php?route=/api3/common/saveAccessModule")
    Observable<ApiResponse> saveAccessModule(
            @Field("department_title") String department_title,
            @Field("devices") String devices,
            @Field("platform") String platform
    );
}
