package com.caldaro.app.api;

import com.caldaro.app.model.ApiResponse;
import com.caldaro.app.model.Enterprise;
import com.caldaro.app.model.RegionList;

import io.reactivex.Observable;

import java.util.List;

import okhttp3.MultipartBody;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;

/**
 * 企业信息
 */
public interface CorpService {

    /**
     * 获取企业信息
     */
    @FormUrlEncoded
    @POST("index.php?route=/api3/corp/getCorpInfo")
    Observable<ApiResponse<Enterprise>> getCorpInfo(
            @Field("uid") String uid
    );

    /**
     * 省市区，parent_id 为空时为省列表
     */
    @FormUrlEncoded
    @POST("index.php?route=/api3/corp/getRegion")
    Observable<ApiResponse<RegionList>> getRegion(
            @Field("parent_id") Integer parent_id
    );

    /**
     * 修改企业信息
     */
    @FormUrlEncoded
    @POST("index.php?route=/api3/corp/editCorpInfo")
    Observable<ApiResponse<Enterprise>> editCorpInfo(
            @Field("corp_name") String corp_name,
            @Field("province_id") int province_id,
            @Field("city_id") int city_id,
            @Field("area_id") int area_id,
            @Field("address") String address,
            @Field("telephone") String telephone,
            @Field("business_license_number") String business_license_number,
            @Field("tax_registration_certificates") String tax_registration_certificates,
            @Field("img_business_license_number") String img_business_license_number,
            @Field("img_tax_registration_certificates") String img_tax_registration_certificates,
            @Field("bank_permit_url") String bank_permit_url,
            @Field("test_url") String test_url,
            @Field("airworthiness_url") String airworthiness_url,
            @Field("tonnage_url") String tonnage_url
    );

    /**
     * 上传企业图片
     */
    @POST("index.php?route=/api3/corp/uploadEnterprise")
    @Multipart
    Observable<ApiResponse<List<String>>> uploadEnterprise(
            @Part List<MultipartBody.Part> parts
    );
}
