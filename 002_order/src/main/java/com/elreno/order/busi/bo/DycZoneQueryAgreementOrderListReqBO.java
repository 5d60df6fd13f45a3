/*
 * Carries the filter criteria for a paged agreement-order list query as serializable state,
 * extending the shared paging request type. Several filters come in both a single form and a list
 * form, such as tab, purchaser number and order type, beside free-text fields for sku, agreement,
 * receiver, model, spec and material, plus creation-time bounds and payment and agreement-mode
 * values. Nothing here decides how the filters combine or which form wins; callers set the fields
 * through setters and the query side reads them back unchanged. toString prints only the fields
 * declared here.
 */
package com.elreno.order.busi.bo;

import com.elreno.common.bo.ReqPageBO;

import java.util.List;

public class DycZoneQueryAgreementOrderListReqBO extends ReqPageBO {

    /**
     * Fixed so that serialized requests stay readable; changing it breaks the reading of older
     * streams.
     */
    private static final long serialVersionUID = -8419647785656093764L;

    /**
     * tabId and tabIdList are separate fields with no link between them, so both may be set at
     * once, and any rule that one overrides the other lives outside this class.
     */
    private Integer tabId;

    private List<Integer> tabIdList;

    private String skuName;

    /**
     * The creation-time bounds are strings that are never parsed, so their format and the rule
     * that the start comes before the end are not checked here.
     */
    private String createTimeEff;

    private String createTimeExp;

    private String purchaseVoucherNo;

    /**
     * purchaseState is a nullable Integer, while payStatus and payType are strings, so each needs
     * its own null and type handling when mapped to query values.
     */
    private Integer purchaseState;

    private String purAccount;

    /**
     * Like the tab pair, purNo and purNoList stand side by side, and both stay null until set.
     */
    private String purNo;

    private List<String> purNoList;

    /**
     * orderType has a list twin, but orderSourceList has no single-value form.
     */
    private String orderType;

    private List<String> orderTypeList;

    private List<String> orderSourceList;

    /**
     * skuId is held as a String even though the order-side ids elsewhere are Long, so no numeric
     * conversion happens here.
     */
    private  String skuId;

    private String plaAgreementCode;

    private String protocolName;

    private String receiver;

    private String payType;

    private String model;

    private String spec;

    private String skuMaterialId;

    private String skuMaterialName;

    private String payStatus;
    /**
     * 协议方式（专区）
     */
    private String agreementMode;

    public Integer getTabId() {
        return tabId;
    }

    public void setTabId(Integer tabId) {
        this.tabId = tabId;
    }

    public List<Integer> getTabIdList() {
        return tabIdList;
    }

    /**
     * The list is stored by reference; later changes to it by the caller show up in this request.
     */
    public void setTabIdList(List<Integer> tabIdList) {
        this.tabIdList = tabIdList;
    }

    public String getSkuName() {
        return skuName;
    }

    public void setSkuName(String skuName) {
        this.skuName = skuName;
    }

    public String getCreateTimeEff() {
        return createTimeEff;
    }

    public void setCreateTimeEff(String createTimeEff) {
        this.createTimeEff = createTimeEff;
    }

    public String getCreateTimeExp() {
        return createTimeExp;
    }

    public void setCreateTimeExp(String createTimeExp) {
        this.createTimeExp = createTimeExp;
    }

    public String getPurchaseVoucherNo() {
        return purchaseVoucherNo;
    }

    public void setPurchaseVoucherNo(String purchaseVoucherNo) {
        this.purchaseVoucherNo = purchaseVoucherNo;
    }

    public Integer getPurchaseState() {
        return purchaseState;
    }

    public void setPurchaseState(Integer purchaseState) {
        this.purchaseState = purchaseState;
    }

    public String getPurAccount() {
        return purAccount;
    }

    public void setPurAccount(String purAccount) {
        this.purAccount = purAccount;
    }

    public String getPurNo() {
        return purNo;
    }

    public void setPurNo(String purNo) {
        this.purNo = purNo;
    }

    public List<String> getPurNoList() {
        return purNoList;
    }

    public void setPurNoList(List<String> purNoList) {
        this.purNoList = purNoList;
    }

    public String getOrderType() {
        return orderType;
    }

    public void setOrderType(String orderType) {
        this.orderType = orderType;
    }

    public List<String> getOrderTypeList() {
        return orderTypeList;
    }

    public void setOrderTypeList(List<String> orderTypeList) {
        this.orderTypeList = orderTypeList;
    }

    public List<String> getOrderSourceList() {
        return orderSourceList;
    }

    public void setOrderSourceList(List<String> orderSourceList) {
        this.orderSourceList = orderSourceList;
    }

    public String getSkuId() {
        return skuId;
    }

    public void setSkuId(String skuId) {
        this.skuId = skuId;
    }

    public String getPlaAgreementCode() {
        return plaAgreementCode;
    }

    public void setPlaAgreementCode(String plaAgreementCode) {
        this.plaAgreementCode = plaAgreementCode;
    }

    public String getProtocolName() {
        return protocolName;
    }

    public void setProtocolName(String protocolName) {
        this.protocolName = protocolName;
    }

    public String getReceiver() {
        return receiver;
    }

    public void setReceiver(String receiver) {
        this.receiver = receiver;
    }

    public String getPayType() {
        return payType;
    }

    public void setPayType(String payType) {
        this.payType = payType;
    }

    public String getModel() {
        return model;
    }

    public void setModel(String model) {
        this.model = model;
    }

    public String getSpec() {
        return spec;
    }

    public void setSpec(String spec) {
        this.spec = spec;
    }

    public String getSkuMaterialId() {
        return skuMaterialId;
    }

    public void setSkuMaterialId(String skuMaterialId) {
        this.skuMaterialId = skuMaterialId;
    }

    public String getSkuMaterialName() {
        return skuMaterialName;
    }

    public void setSkuMaterialName(String skuMaterialName) {
        this.skuMaterialName = skuMaterialName;
    }

    public String getPayStatus() {
        return payStatus;
    }

    public void setPayStatus(String payStatus) {
        this.payStatus = payStatus;
    }

    public String getAgreementMode() {
        return agreementMode;
    }

    public void setAgreementMode(String agreementMode) {
        this.agreementMode = agreementMode;
    }

    @Override
    public String toString() {
        // Builds text from this class's fields only; nothing from the parent paging type appears.
        // For example, tabId 1 with an ArrayList tabIdList of 1 and 2 gives tabId=1, tabIdList=[1,
        // 2], while unset strings print as 'null'.
        return "DycZoneQueryAgreementOrderListReqBO{" +
                "tabId=" + tabId +
                ", tabIdList=" + tabIdList +
                ", skuName='" + skuName + '\'' +
                ", createTimeEff='" + createTimeEff + '\'' +
                ", createTimeExp='" + createTimeExp + '\'' +
                ", purchaseVoucherNo='" + purchaseVoucherNo + '\'' +
                ", purchaseState=" + purchaseState +
                ", purAccount='" + purAccount + '\'' +
                ", purNo='" + purNo + '\'' +
                ", purNoList=" + purNoList +
                ", orderType='" + orderType + '\'' +
                ", orderTypeList=" + orderTypeList +
                ", orderSourceList=" + orderSourceList +
                ", skuId='" + skuId + '\'' +
                ", plaAgreementCode='" + plaAgreementCode + '\'' +
                ", protocolName='" + protocolName + '\'' +
                ", receiver='" + receiver + '\'' +
                ", payType='" + payType + '\'' +
                ", model='" + model + '\'' +
                ", spec='" + spec + '\'' +
                ", skuMaterialId='" + skuMaterialId + '\'' +
                ", skuMaterialName='" + skuMaterialName + '\'' +
                ", payStatus='" + payStatus + '\'' +
                ", agreementMode='" + agreementMode + '\'' +
                '}';
    }
}
