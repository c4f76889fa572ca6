/*
 * Declares a Retrofit endpoint that posts form-encoded page and limit values and emits the article
 * list, wrapped in an ApiResponse, as an RxJava Observable.
 */
package com.caldaro.app.api

import com.caldaro.app.model.ApiResponse
import com.caldaro.app.model.ArticleRecruit

import io.reactivex.Observable

import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

interface ArticleService {
    @FormUrlEncoded
    @POST("index.php?route=/api3/article/articlelist")
    fun getArticleList(@Field("page")page : Int,@Field("limit")limit : Int): Observable<ApiResponse<ArticleRecruit>>
}
