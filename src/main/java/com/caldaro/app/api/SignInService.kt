/*
 * Declares two parameterless GET endpoints, one reading the sign-in points status and one
 * performing the sign-in, both returning SignIn.
 */
package com.caldaro.app.api

import com.caldaro.app.model.ApiResponse
import com.caldaro.app.model.SignIn

import io.reactivex.Observable

import retrofit2.http.GET

interface SignInService {
    @GET("index.php?route=/api3/member/pointsignin/getQiandao")
    fun getSignPointStatus(): Observable<ApiResponse<SignIn>>

    @GET("index.php?route=/api3/member/pointsignin/signPoints")
    fun signPoints(): Observable<ApiResponse<SignIn>>
}
