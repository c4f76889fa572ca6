/*
 * Retrofit interface that posts a username and password as form fields and returns a LoginResponse
 * wrapped in ApiResponse.
 */
package com.caldaro.app.api;

import com.caldaro.app.model.ApiResponse;
import com.caldaro.app.model.LoginResponse;

import io.reactivex.Observable;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * Retrofit builds the request only from the annotations, so the capitalised method name has no
 * effect on what is sent.
 */
public interface LoginService {

    /**
     * 用户登录
     * @param username              手机号
     * @param password              密码
     */
    @FormUrlEncoded
    @POST("index.php?route=/api3/account/login")
    Observable<ApiResponse<LoginResponse>> Login(
            @Field("username") String username,
            @Field("password") String password
    );
}
