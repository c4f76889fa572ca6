/*
 * Declares the Retrofit endpoints used during registration: a GET for the available customer
 * roles, and form-encoded POSTs that send an SMS code to a phone number, check that code and
 * submit the new customer. Each returns an RxJava Observable of an ApiResponse, and the SMS,
 * verification and submit calls share the RegisterVerifySmsResponse payload type.
 */
package com.caldaro.app.api

import com.caldaro.app.model.ApiResponse
import com.caldaro.app.model.CustomerRole
import com.caldaro.app.model.RegisterVerifySmsResponse

import io.reactivex.Observable

import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST

interface RegisterService {
    @GET("index.php?route=/api3/common/getcustomerrole")
    fun getCustomerRoles() : Observable<ApiResponse<List<CustomerRole>>>

    @FormUrlEncoded
    @POST("index.php?route=/api3/user/userinfo/sendAction")
    fun verifyMobileSendSmsAction(@Field("telephone") mobile: String?,
                                  @Field("captcha") captcha: String?,
                                  @Field("tmp_session_key") tmpSessionKey: String?
    ):Observable<ApiResponse<RegisterVerifySmsResponse>>

    /**
     * The Kotlin name card_no is sent as id_card_no, and commpany_name keeps its spelling as the
     * key, so these keys must match the server exactly.
     */
    @FormUrlEncoded
    @POST("index.php?route=/api3/user/userinfo/addCustomer")
    fun registerSubmit(@Field("mobile") mobile: String?, @Field("password") password: String?,
                       @Field("customer_role") customer_role: String?, @Field("fullname") fullname: String?,
                       @Field("commpany_name") commpany_name: String?, @Field("type") type: String?,
                       @Field("email") email: String?, @Field("id_card_no") card_no: String?
                                   ):Observable<ApiResponse<RegisterVerifySmsResponse>>

    @FormUrlEncoded
    @POST("index.php?route=/api3/user/userinfo/VerificationPhoneCode")
    fun verificationPhoneCode(@Field("telephone") mobile:String?,
                              @Field("code") code : String?):Observable<ApiResponse<RegisterVerifySmsResponse>>
}
