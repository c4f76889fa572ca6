/*
 * Holds one billing record as read from JSON. Gson fills each property from the key named in its
 * SerializedName annotation, so a JSON key can be renamed only by editing the annotation, and
 * renaming a property never changes the key. Every value is a String except ActuallyPartList, a
 * List of ActuallyPart, and ShowSave, a Boolean. Amounts, rates, quantities and dates are
 * therefore strings, and any arithmetic on them needs a parse first.
 */
package com.caldaro.app.model

import com.google.gson.annotations.SerializedName

/**
 * Several property names differ from their keys: FromOrigin reads from_region, ActualMoney reads
 * actual_invoice_money and ActualDate reads actual_invoice_date. The first 39 properties are val
 * and fixed once built, while the last six, from ActuallyPartList to ContractId, are var and can
 * be reassigned after parsing. As a data class, its equals, hashCode and copy cover all 45
 * constructor properties, so changing any var alters equality and hash.
 */
data class Billing(
    @SerializedName("order_id")
    val OrderId: String,

    @SerializedName("contract_number")
    val ContractNumber: String,

    @SerializedName("billing_type")
    val BillingType: String,

    @SerializedName("consignee_part")
    val ConsigneePart: String,

    @SerializedName("status")
    val Status: String,

    @SerializedName("delivery_part")
    val DeliveryPart: String,

    @SerializedName("actually_part")
    val ActuallyPart: String,

    @SerializedName("cargo_name")
    val CargoName: String,

    @SerializedName("from_region")
    val FromOrigin: String,

    @SerializedName("final_region")
    val FinalRegion: String,

    @SerializedName("freight_price")
    val FreightPrice: String,

    @SerializedName("invoice_money")
    val InvoiceMoney: String,

    @SerializedName("phone")
    val Phone: String,

    @SerializedName("taxpayer_identification_number")
    val TaxpayerIdentificationNumber: String,

    @SerializedName("address")
    val Address: String,

    @SerializedName("bank_and_account_number")
    val BankAndAccountNumber: String,

    @SerializedName("conveyance")
    val Conveyance: String,

    @SerializedName("quantity")
    val Quantity: String,

    @SerializedName("unit")
    val Unit: String,

    @SerializedName("business_contact")
    val BusinessContact: String,

    @SerializedName("carrier")
    val Carrier: String,

    @SerializedName("invoice_tax_rate")
    val InvoiceTaxRate: String,

    @SerializedName("customize_order_id")
    val CustomizeOrderId: String,

    @SerializedName("contract_path")
    val ContractPath: String,

    @SerializedName("contract_paths")
    val ContractPaths: String,

    @SerializedName("three_agreement_paths")
    val ThreeAgreementPaths: String,

    @SerializedName("back_back_contract_paths")
    val BackBackContractPaths: String,

    @SerializedName("dock_handover_list_paths")
    val DockHandoverListPaths: String,

    @SerializedName("transportation_details_paths")
    val TransportationDetailsPaths: String,

    @SerializedName("other_contract_paths")
    val OtherContractPaths: String,

    @SerializedName("contract2")
    val Contract2: String,

    @SerializedName("contract3")
    val Contract3: String,

    @SerializedName("contract4")
    val Contract4: String,

    @SerializedName("contract5")
    val Contract5: String,

    @SerializedName("actual_invoice_money")
    val ActualMoney: String,

    @SerializedName("actual_invoice_date")
    val ActualDate: String,

    @SerializedName("annotation")
    val Annotation: String,

    @SerializedName("tax_min")
    val TaxMin: String,

    @SerializedName("tax_max")
    val TaxMax: String,

    @SerializedName("actually_part_list")
    var ActuallyPartList: List<ActuallyPart>,

    @SerializedName("payment_text")
    var PaymentText: String,

    @SerializedName("final_money")
    var FinalMoney: String,

    @SerializedName("btn_text")
    var BtnText: String,

    @SerializedName("show_save")
    var ShowSave: Boolean,

    @SerializedName("contract_id")
    var ContractId: String
)
