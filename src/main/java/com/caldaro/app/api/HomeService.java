/*
 * Retrofit interface for the home screen: a GET with no parameters for the carousel images, and a
 * form POST that turns a longitude and latitude into a LocationCity.
 */
package com.caldaro.app.api;

import com.caldaro.app.model.ApiResponse;
import com.caldaro.app.model.HomeImage;
import com.caldaro.app.model.LocationCity;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;

/**
 * lon and lat travel as strings, so the caller decides their format and precision.
 */
public interface HomeService {

    /**
     * 首页轮播图
     */
    @GET("index.php?route=/api3/home/getHomeImage")
    Observable<ApiResponse<List<HomeImage>>> getHomeImage();

    /**
     * 根据经纬度获取城市
     */
    @FormUrlEncoded
    @POST("index.php?route=/api3/home/getCity")
    Observable<ApiResponse<LocationCity>> getCity(
            @Field("lon") String lon,
            @Field("lat") String lat
    );
}
