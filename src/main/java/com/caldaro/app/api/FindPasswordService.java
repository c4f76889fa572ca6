package com.caldaro.app.api;

import com.caldaro.app.model.ApiResponse;
import com.caldaro.app.model.LoginResponse;

import io.reactivex.Observable;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * 找回密码
 */
public interface FindPasswordService {

    /**
     * 获取短信验证码，需图形验证码
     */
    @FormUrlEncoded
    @POST("index.php?route=/api3/account/getVerifyCode")
    Observable<ApiResponse<LoginResponse>> getVerifyCode(
            @Field("telephone") String telephone,
            @Field("captcha") String captcha,
            @Field("tmp_session_key") String tmp_session_key
    );

    /**
     * 重置密码
     */
    @FormUrlEncoded
    @POST("index.php?route=/api3/account/resetPassword")
    Observable<ApiResponse<LoginResponse>> ResetPassword(
            @Field("telephone") String telephone,
            @Field("password") String password,
            @Field("code") String code,
            @Field("tmp_session_key") String tmp_session_key
    );
}
