/*
 * Declares one GET call whose body parses directly into Version, not wrapped in ApiResponse.
 */
package com.caldaro.app.api;

import com.caldaro.app.model.Version;

import io.reactivex.Observable;

import retrofit2.http.GET;

public interface VersionService {

    // 查询版本信息
    @GET("index.php?route=/api3/common/version")
    Observable<Version> getVersion();
}
