/*
 * Declares the user-profile endpoints as a Retrofit interface: fetching user info, uploading
 * ID-card and avatar images as multipart part lists, and editing the password, customer fields,
 * telephone, company ship name and MMSI. It also declares GET calls for the points level name and
 * the reward list. Every method returns a cold RxJava Observable wrapping ApiResponse, so nothing
 * is sent until a caller subscribes. editTelephone expects the code obtained through getVerifyCode
 * for the new number.
 */
package com.caldaro.app.api;

import com.caldaro.app.model.ApiResponse;
import com.caldaro.app.model.LoginResponse;
import com.caldaro.app.model.PointsLevelResponse;
import com.caldaro.app.model.RewardResponse;
import com.caldaro.app.model.cusInfo;

import io.reactivex.Observable;

import java.util.List;

import okhttp3.MultipartBody;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;

/**
 * getUserInfo is overloaded, and the two overloads hit different routes. The one-argument form
 * posts uid as a form field and parses cusInfo. The no-argument form posts with no fields and
 * parses LoginResponse. editShipName and editMmsi send no uid field, while editCustomer and
 * editPassword do.
 */
public interface UserService {

    /**
     * 获取个人信息
     * @param uid                   用户id
     * @return                      <ApiResponse<cusInfo>>
     */
    @FormUrlEncoded
    @POST("index.php?route=/api3/user/userinfo/info")
    Observable<ApiResponse<cusInfo>> getUserInfo(
            @Field("uid") String uid
    );
    /**
     * 获取个人信息
     * @return                      <ApiResponse<LoginResponse>>
     */
    @POST("index.php?route=/api3/common/upload/getPersonalInformation")
    Observable<ApiResponse<LoginResponse>> getUserInfo(
    );


    /**
     * 上传身份证
     */
    @POST("index.php?route=/api3/member/editcustomer/uploadCard")
    @Multipart
    Observable<ApiResponse<List<String>>> uploadIdCard(
            @Part List<MultipartBody.Part> parts
    );

    /**
     * 上传头像
     */
    @POST("index.php?route=/api3/common/upload/file_image")
    @Multipart
    Observable<ApiResponse<List<String>>> uploadAvatar(
            @Part List<MultipartBody.Part> part
    );
    /**
     * 修改密码
     */
    @POST("index.php?route=/api3/user/userinfo/updatePwd")
    @FormUrlEncoded
    Observable<ApiResponse<cusInfo>> editPassword(
            @Field("uid") String uid,
            @Field("password") String password,
            @Field("old_pwd") String oldpwd,
            @Field("new_pswd") String newpwd
    );
    /**
     * 修改用户信息
     */
    @POST("index.php?route=/api3/user/userinfo/editCustomer")
    @FormUrlEncoded
    Observable<ApiResponse<cusInfo>> editCustomer(
            @Field("uid") String uid,
            @Field("update_type") String update_type,
            @Field("update_info") String update_info
    );
    /**
     * 新手机获取验证码
     */
    @POST("index.php?route=/api3/user/userinfo/sendEditPhoneAction")
    @FormUrlEncoded
    Observable<ApiResponse<LoginResponse>> getVerifyCode(
            @Field("telephone") String telephone
    );
    /**
     * 修改手机
     */
    @POST("index.php?route=/api3/member/edittelephone/updateTelephone")
    @FormUrlEncoded
    Observable<ApiResponse<cusInfo>> editTelephone(
            @Field("oldtelephone") String oldtelephone,
            @Field("newtelephone") String newtelephone,
            @Field("code") String code);

    /**
     * 修改公司船名
     */
    @POST("index.php?route=/api3/member/editcompanyshipname/upadteCompanyShipName")
    @FormUrlEncoded
    Observable<ApiResponse<cusInfo>> editShipName(
            @Field("company_ship_name") String company_ship_name);

    /**
     * 修改MMSI
     */
    @POST("index.php?route=/api3/member/editmmsi/upadteMmsi")
    @FormUrlEncoded
    Observable<ApiResponse<cusInfo>> editMmsi(
            @Field("mmsi") String mmsi);

    /**
     * 获取积分等级名称
     */
    @GET("index.php?route=/api3/points/flow/getPointsLevelName")
    Observable<ApiResponse<PointsLevelResponse>> getPointsLevelName();

    /**
     * 获取奖励
     */
    @GET("index.php?route=/api3/points/flow/getReward")
    Observable<ApiResponse<List<RewardResponse>>> getReward();
}
