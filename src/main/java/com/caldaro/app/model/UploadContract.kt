package com.caldaro.app.model

import com.google.gson.annotations.SerializedName

/**
 * @Describe 合同、运输及交接凭证上传信息
 */
data class UploadContract(
    @SerializedName("contract_id") val ContractId: String,
    @SerializedName("order_id") val OrderId: String,
    @SerializedName("f_order_status_id") val FOrderStatusId: String,
    @SerializedName("contract_paths") val ContractPaths: String,
    @SerializedName("transportation_paths") val TransportationPaths: String,
    @SerializedName("handover_paths") val HandoverPaths: String,
    @SerializedName("settlement_method") val SettlementMethod: String,
    @SerializedName("total_money") val TotalMoney: String,
    @SerializedName("deposit_money") val DepositMoney: String,
    @SerializedName("payment_code") val PaymentCode: String,
    @SerializedName("remarks") val Remarks: String,
    @SerializedName("state") val State: String,
    @SerializedName("status_text") val StatusText: String,
    @SerializedName("show_save") val ShowSave: Boolean,
    @SerializedName("edit_contract") val EditContract: Boolean,
    @SerializedName("show_transportation") val ShowTransportation: Boolean,
    @SerializedName("edit_transportation") val EditTransportation: Boolean,
    @SerializedName("show_handover") val ShowHandover: Boolean,
    @SerializedName("edit_handover") val EditHandover: Boolean,
    @SerializedName("btn_text") val BtnText: String,
    @SerializedName("show_remarks") val ShowRemarks: Boolean,
    @SerializedName("confirm_landing") val ConfirmLanding: String
)
