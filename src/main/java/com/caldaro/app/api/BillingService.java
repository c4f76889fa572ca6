package com.caldaro.app.api;

import com.caldaro.app.model.ActuallyPartData;
import com.caldaro.app.model.ApiResponse;
import com.caldaro.app.model.Billing;
import com.caldaro.app.model.BillingResponse;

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
 * 开票
 */
public interface BillingService {

    /**
     * 获取开票信息，四个参数都为空时为新开票
     */
    @FormUrlEncoded
    @POST("index.php?route=/api3/invoice/getBilling")
    Observable<ApiResponse<Billing>> getBilling(
            @Field("invoice_id") String invoice_id,
            @Field("order_id") String order_id,
            @Field("billing_type") String billing_type,
            @Field("cargo_id") String cargo_id
    );

    /**
     * 按购买方名称获取历史开票信息
     */
    @FormUrlEncoded
    @POST("index.php?route=/api3/invoice/getInvoiceByActuallyPart")
    Observable<ApiResponse<ActuallyPartData>> getInvoiceByActuallyPart(
            @Field("actually_part") String actually_part
    );

    /**
     * 新开票
     */
    @FormUrlEncoded
    @POST("index.php?route=/api3/invoice/billing")
    Observable<ApiResponse<BillingResponse>> Billing(
            @Field("actually_part") String actually_part,
            @Field("taxpayer_identification_number") String taxpayer_identification_number,
            @Field("address") String address,
            @Field("phone") String phone,
            @Field("consignee_part") String consignee_part,
            @Field("bank_and_account_number") String bank_and_account_number,
            @Field("carrier") String carrier,
            @Field("cargo_name") String cargo_name,
            @Field("from_origin") String from_origin,
            @Field("final_region") String final_region,
            @Field("quantity") String quantity,
            @Field("unit") String unit,
            @Field("freight_price") String freight_price,
            @Field("invoice_money") String invoice_money,
            @Field("conveyance") String conveyance,
            @Field("business_contact") String business_contact,
            @Field("tax") String tax,
            @Field("contract_hid") String contract_hid,
            @Field("three_agreement_paths_hid") String three_agreement_paths_hid,
            @Field("back_back_contract_paths_hid") String back_back_contract_paths_hid,
            @Field("dock_handover_list_paths_hid") String dock_handover_list_paths_hid,
            @Field("transportation_details_paths_hid") String transportation_details_paths_hid,
            @Field("other_contract_paths_hid") String other_contract_paths_hid
    );

    /**
     * 修改开票
     */
    @FormUrlEncoded
    @POST("index.php?route=/api3/invoice/updateInvoice")
    Observable<ApiResponse<BillingResponse>> updateInvoice(
            @Field("id") String id,
            @Field("order_id") String order_id,
            @Field("contract_number") String contract_number,
            @Field("invoice_id") String invoice_id,
            @Field("billing_type") String billing_type,
            @Field("actually_part") String actually_part,
            @Field("taxpayer_identification_number") String taxpayer_identification_number,
            @Field("address") String address,
            @Field("phone") String phone,
            @Field("consignee_part") String consignee_part,
            @Field("bank_and_account_number") String bank_and_account_number,
            @Field("carrier") String carrier,
            @Field("cargo_name") String cargo_name,
            @Field("from_origin") String from_origin,
            @Field("final_region") String final_region,
            @Field("quantity") String quantity,
            @Field("unit") String unit,
            @Field("freight_price") String freight_price,
            @Field("invoice_money") String invoice_money,
            @Field("conveyance") String conveyance,
            @Field("business_contact") String business_contact,
            @Field("tax") String tax,
            @Field("contract_hid") String contract_hid,
            @Field("three_agreement_paths_hid") String three_agreement_paths_hid,
            @Field("back_back_contract_paths_hid") String back_back_contract_paths_hid,
            @Field("dock_handover_list_paths_hid") String dock_handover_list_paths_hid,
            @Field("transportation_details_paths_hid") String transportation_details_paths_hid,
            @Field("other_contract_paths_hid") String other_contract_paths_hid
    );

    /**
     * 上传合同图片
     */
    @POST("index.php?route=/api3/invoice/upload")
    @Multipart
    Observable<ApiResponse<Map<String, String>>> uploadContract(
            @Part List<MultipartBody.Part> parts
    );
}
