/*
 * Declares the contract endpoints as a Retrofit interface, each returning an RxJava Observable of
 * ApiResponse. The form-encoded calls send their string arguments as named form fields, and
 * uploadContract sends a caller-built list of multipart parts. The parameter names do not always
 * match the field names the server receives.
 */
package com.caldaro.app.api;

import com.caldaro.app.model.ApiResponse;
import com.caldaro.app.model.UploadContract;
import com.caldaro.app.model.UploadContractResponse;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import okhttp3.MultipartBody;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;

/**
    上传合同
 */
public interface UploadContractService {

    /**
     * 获取合同
     */
    @POST("index.php?route=/api3/flow/list/getContract/")
    @FormUrlEncoded
    Observable<ApiResponse<UploadContract>> getContract(
            @Field("order_id") String order_id
    );

    /**
        合同上传
     */
    @POST("index.php?route=/api3/flow/list/upload")
    @Multipart
    Observable<ApiResponse<Map<String,String>>> uploadContract(
            @Part List<MultipartBody.Part> parts
    );

    /**
     * Posts to the getContract route (without the trailing slash) with the full contract form.
     * Some arguments go out under different field names; for example, orderIdCardImg is sent as
     * contract_paths and paymentImg as payment_code.
     */
    @POST("index.php?route=/api3/flow/list/getContract")
    @FormUrlEncoded
    Observable<ApiResponse<UploadContractResponse>> contract(
            @Field("contract_id") String contract_id,
            @Field("order_id") String order_id,
            @Field("contract_paths") String orderIdCardImg,
            @Field("transportation_poths") String transportationImg,
            @Field("handover_poths") String handoverImg,
            @Field("settlement_method") String settlementMethod,
            @Field("total_money") String totalMoney,
            @Field("deposit_money") String depositMoney,
            @Field("payment_code") String paymentImg,
            @Field("remarks") String remarks,
            @Field("state") String state
    );
    /**
     * Unlike contract, this sends no total_money or state field and adds confirm_landing. It also
     * takes remarks before depositMoney, so positional callers must follow this order rather than
     * the order used by contract.
     */
    @POST("index.php?route=/api3/flow/list/save_contract")
    @FormUrlEncoded
    Observable<ApiResponse<UploadContractResponse>> saveContract(
            @Field("contract_id") String contract_id,
            @Field("order_id") String order_id,
            @Field("contract_paths") String orderIdCardImg,
            @Field("transportation_poths") String transportationImg,
            @Field("handover_poths") String handoverImg,
            @Field("settlement_method") String settlementMethod,
            @Field("payment_code") String paymentImg,
            @Field("remarks") String remarks,
            @Field("deposit_money") String depositMoney,
            @Field("confirm_landing") String confirmLanding
    );
}
