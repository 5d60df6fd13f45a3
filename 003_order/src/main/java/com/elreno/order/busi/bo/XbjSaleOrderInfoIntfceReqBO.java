/*
 * Request bean describing one sale order submitted through an interface. It holds the purchase
 * type, a deal notice reference, purchaser and receiver contacts, account and organisation ids,
 * delivery and payment text, a total and a list of item beans. Getters and setters only store and
 * return references with no validation, so null, empty or out-of-range values reach whichever code
 * reads them. It is also the element type of saleOrderInfoList in XbjSaleOrderVerifyReqBO. That
 * class repeats several of these header fields at batch level, and no code keeps the copies in
 * step.
 */
package com.elreno.order.busi.bo;

import com.elreno.base.util.ConvertJson;
import com.elreno.common.bo.ReqInfoBO;

import java.math.BigDecimal;
import java.util.List;

public class XbjSaleOrderInfoIntfceReqBO extends ReqInfoBO {

    private static final long serialVersionUID = 5446994920147323192L;
    //销售订单类型，0：电销 1：现货 2：售后工单
    private Integer saleOrderPurchaseType;
    //交易通知ID
    private Long dealNoticeId;
    //交易通知编码
    private String dealNoticeCode;
	//采购单位ID
	private Long purchaserId;
	//采购单位名称
	private String purchaserName;
	//采购单位联系电话
	private String purchaserMobile;
    //收货人名称
    private String receiverName;
    //收货人联系方式
    private String receiverMobile;
    //订单总金额
    private BigDecimal totalAmount;
	//采购单位账户
	private String purchaserAccountName;
	//采购单位账户（协议id）
	private Long purchaserAccount;
    //采购单位账户机构ID
    private Long purchaserAccountOrgId;
    //专职机构ID
    private Long professionalOrganizationId;
    //期望到货时间
    private String giveTime;
    //支付方式
    private String payType;
    //备注
    private String comment;

    private String needContactName;

    private String needContactMobile;

    //销售单明细列表
    @ConvertJson(value ="saleOrderItemList")
    private List<XbjSaleOrderItemIntfceBO> saleOrderItemList;

    public Integer getSaleOrderPurchaseType() {
        return saleOrderPurchaseType;
    }

    /**
     * Accepts any Integer or null; the codes 0, 1 and 2 listed on the field are not enforced here.
     */
    public void setSaleOrderPurchaseType(Integer saleOrderPurchaseType) {
        this.saleOrderPurchaseType = saleOrderPurchaseType;
    }

    public Long getDealNoticeId() {
        return dealNoticeId;
    }

    /**
     * The deal notice id and code are separate fields, so setting one leaves the other as it was.
     */
    public void setDealNoticeId(Long dealNoticeId) {
        this.dealNoticeId = dealNoticeId;
    }

    public String getDealNoticeCode() {
        return dealNoticeCode;
    }

    public void setDealNoticeCode(String dealNoticeCode) {
        this.dealNoticeCode = dealNoticeCode;
    }

    public Long getPurchaserId() {
        return purchaserId;
    }

    public void setPurchaserId(Long purchaserId) {
        this.purchaserId = purchaserId;
    }

    public String getPurchaserName() {
        return purchaserName;
    }

    public void setPurchaserName(String purchaserName) {
        this.purchaserName = purchaserName;
    }

    public String getPurchaserAccountName() {
        return purchaserAccountName;
    }

    public void setPurchaserAccountName(String purchaserAccountName) {
        this.purchaserAccountName = purchaserAccountName;
    }

    public String getPurchaserMobile() {
        return purchaserMobile;
    }

    public void setPurchaserMobile(String purchaserMobile) {
        this.purchaserMobile = purchaserMobile;
    }

    public List<XbjSaleOrderItemIntfceBO> getSaleOrderItemList() {
        return saleOrderItemList;
    }

    /**
     * Keeps the caller's list by reference. totalAmount is not recalculated from it, so the two
     * can disagree if only one is updated.
     */
    public void setSaleOrderItemList(List<XbjSaleOrderItemIntfceBO> saleOrderItemList) {
        this.saleOrderItemList = saleOrderItemList;
    }

    public String getReceiverName() {
        return receiverName;
    }

    public void setReceiverName(String receiverName) {
        this.receiverName = receiverName;
    }

    public String getReceiverMobile() {
        return receiverMobile;
    }

    public void setReceiverMobile(String receiverMobile) {
        this.receiverMobile = receiverMobile;
    }

    public BigDecimal getTotalAmount() {
        return totalAmount;
    }

    /**
     * Stored as given, with no scale or rounding applied. For example, 100.5 and 100.50 are kept
     * as distinct BigDecimal values and are unequal under equals.
     */
    public void setTotalAmount(BigDecimal totalAmount) {
        this.totalAmount = totalAmount;
    }

    public Long getPurchaserAccount() {
        return purchaserAccount;
    }

    /**
     * Numeric account (agreement) id. purchaserAccountName holds its display text and is set
     * independently.
     */
    public void setPurchaserAccount(Long purchaserAccount) {
        this.purchaserAccount = purchaserAccount;
    }

    public Long getPurchaserAccountOrgId() {
        return purchaserAccountOrgId;
    }

    public void setPurchaserAccountOrgId(Long purchaserAccountOrgId) {
        this.purchaserAccountOrgId = purchaserAccountOrgId;
    }

    public Long getProfessionalOrganizationId() {
        return professionalOrganizationId;
    }

    public void setProfessionalOrganizationId(Long professionalOrganizationId) {
        this.professionalOrganizationId = professionalOrganizationId;
    }

    public String getGiveTime() {
        return giveTime;
    }

    /**
     * Kept as free text with no date parsing, so whatever format the caller sends is passed on
     * unchanged.
     */
    public void setGiveTime(String giveTime) {
        this.giveTime = giveTime;
    }

    public String getPayType() {
        return payType;
    }

    public void setPayType(String payType) {
        this.payType = payType;
    }

    public String getComment() {
        return comment;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    public String getNeedContactName() {
        return needContactName;
    }

    /**
     * Set independently of receiverName and purchaserName; no method here copies one contact into
     * another.
     */
    public void setNeedContactName(String needContactName) {
        this.needContactName = needContactName;
    }

    public String getNeedContactMobile() {
        return needContactMobile;
    }

    public void setNeedContactMobile(String needContactMobile) {
        this.needContactMobile = needContactMobile;
    }

    /**
     * Lists this class's fields in declaration order but does not call super.toString, so
     * inherited ReqInfoBO state is absent. Names and phone numbers appear in full, and each item
     * prints through its own toString.
     */
    @Override
    public String toString() {
        return "XbjSaleOrderInfoIntfceReqBO [saleOrderPurchaseType=" + saleOrderPurchaseType + ", dealNoticeId="
                + dealNoticeId + ", dealNoticeCode=" + dealNoticeCode + ", purchaserId=" + purchaserId
                + ", purchaserName=" + purchaserName + ", purchaserMobile=" + purchaserMobile + ", receiverName="
                + receiverName + ", receiverMobile=" + receiverMobile + ", totalAmount=" + totalAmount
                + ", purchaserAccountName=" + purchaserAccountName + ", purchaserAccount=" + purchaserAccount
                + ", purchaserAccountOrgId=" + purchaserAccountOrgId + ", professionalOrganizationId="
                + professionalOrganizationId + ", giveTime=" + giveTime + ", payType=" + payType + ", comment="
                + comment + ", needContactName=" + needContactName + ", needContactMobile=" + needContactMobile
                + ", saleOrderItemList=" + saleOrderItemList + "]";
    }
}
