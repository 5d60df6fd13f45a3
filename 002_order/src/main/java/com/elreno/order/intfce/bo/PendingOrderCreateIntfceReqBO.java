/*
 * Request for creating a pending order, made of header fields about the purchaser, the creator,
 * delivery time and payment, one address object, a list of per-supplier sale order entries that
 * each hold their own item list, and budget details. Several fields come pre-filled with fixed
 * defaults that any setter call replaces. The nested objects and lists are held by reference, so
 * each getter returns the same instance its setter received. toString renders most of this tree by
 * calling the nested objects' own toString.
 */
package com.elreno.order.intfce.bo;

import com.elreno.base.util.ConvertJson;
import com.elreno.common.bo.ReqInfoBO;
import com.elreno.order.busi.bo.MallProMergeOrderCreateBudgetInfoBO;

import java.math.BigDecimal;
import java.util.List;

/**
 * Every field is private and reached only through the accessor pairs below; there is no
 * constructor besides the default one, so the preset values come only from the field initializers.
 */
public class PendingOrderCreateIntfceReqBO extends ReqInfoBO {

    /**
     * 来源渠道编码
     */
    private String appCode;

    /**
     * 订单总金额
     */
    private BigDecimal totalAmount;

    /**
     * 采购人名称
     */
    private String purchaserName;

    /**
     * 采购账号
     */
    private Long purchaserAccount;

    /**
     * 采购账号组织ID
     */
    private Long purchaserAccountOrgId;

    /**
     * 临采账号
     */
    private Long professionalAccount = 1000687L;

    /**
     * 要求送达时间
     */
    private String giveTime;

    /**
     * 支付类型
     */
    private String payType;

    /**
     * 订单备注信息
     */
    private String comment;

    /**
     * 采购编号
     */
    private String purchaseNo;

    /**
     * 商家ID
     */
    private Long professionalOrganizationId = 678L;

    /**
     * 订单来源
     */
    private Integer sourceId = 10001;

    /**
     * 订单提交类型
     */
    private Integer submitType = 1;

    /**
     * 是否审核
     */
    private Integer isCheck = 0;

    /**
     * 创建订单的userId
     */
    private Long createUserId;

    /**
     * 创建订单的userName
     */
    private String createUserName;

    /**
     * 创建订单的orgId
     */
    private Long createOrgId;

    /**
     * 创建订单的companyId
     */
    private Long createCompanyId;

    /**
     * 订单物流信息
     */
    @ConvertJson("addressInfo")
    private PendingAddressInfoBO addressInfo;

    /**
     * 订单商品信息
     */
    @ConvertJson("saleOrderInfoList")
    private List<PendingSaleOrderInfoBO> saleOrderInfoList;

    /**
     * 订单预算信息
     */
    @ConvertJson("budgetInfo")
    private MallProMergeOrderCreateBudgetInfoBO budgetInfo;

    /**
     * totalAmount is stored as given; nothing in this class derives it from the amounts in
     * saleOrderInfoList.
     */
    public BigDecimal getTotalAmount() {
        return totalAmount;
    }

    public void setTotalAmount(BigDecimal totalAmount) {
        this.totalAmount = totalAmount;
    }

    public String getPurchaserName() {
        return purchaserName;
    }

    public void setPurchaserName(String purchaserName) {
        this.purchaserName = purchaserName;
    }

    /**
     * The purchaser account and its organization id are boxed Longs and read null until set.
     */
    public Long getPurchaserAccount() {
        return purchaserAccount;
    }

    public void setPurchaserAccount(Long purchaserAccount) {
        this.purchaserAccount = purchaserAccount;
    }

    public Long getPurchaserAccountOrgId() {
        return purchaserAccountOrgId;
    }

    public void setPurchaserAccountOrgId(Long purchaserAccountOrgId) {
        this.purchaserAccountOrgId = purchaserAccountOrgId;
    }

    /**
     * Returns 1000687L unless setProfessionalAccount has replaced it; passing null to the setter
     * leaves null rather than restoring that value.
     */
    public Long getProfessionalAccount() {
        return professionalAccount;
    }

    public void setProfessionalAccount(Long professionalAccount) {
        this.professionalAccount = professionalAccount;
    }

    /**
     * giveTime is kept as plain text; no date parsing or format check happens here.
     */
    public String getGiveTime() {
        return giveTime;
    }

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

    public String getPurchaseNo() {
        return purchaseNo;
    }

    public void setPurchaseNo(String purchaseNo) {
        this.purchaseNo = purchaseNo;
    }

    /**
     * Returns 678L until a setter call replaces it.
     */
    public Long getProfessionalOrganizationId() {
        return professionalOrganizationId;
    }

    public void setProfessionalOrganizationId(Long professionalOrganizationId) {
        this.professionalOrganizationId = professionalOrganizationId;
    }

    /**
     * Returns 10001 until set.
     */
    public Integer getSourceId() {
        return sourceId;
    }

    public void setSourceId(Integer sourceId) {
        this.sourceId = sourceId;
    }

    /**
     * Returns 1 until set.
     */
    public Integer getSubmitType() {
        return submitType;
    }

    public void setSubmitType(Integer submitType) {
        this.submitType = submitType;
    }

    /**
     * Returns 0 until set; as an Integer it can still become null through the setter.
     */
    public Integer getIsCheck() {
        return isCheck;
    }

    public void setIsCheck(Integer isCheck) {
        this.isCheck = isCheck;
    }

    /**
     * The four creator fields, user id, user name, org id and company id, are independent and all
     * null until set.
     */
    public Long getCreateUserId() {
        return createUserId;
    }

    public void setCreateUserId(Long createUserId) {
        this.createUserId = createUserId;
    }

    public String getCreateUserName() {
        return createUserName;
    }

    public void setCreateUserName(String createUserName) {
        this.createUserName = createUserName;
    }

    public Long getCreateOrgId() {
        return createOrgId;
    }

    public void setCreateOrgId(Long createOrgId) {
        this.createOrgId = createOrgId;
    }

    public Long getCreateCompanyId() {
        return createCompanyId;
    }

    public void setCreateCompanyId(Long createCompanyId) {
        this.createCompanyId = createCompanyId;
    }

    /**
     * Returns the held address object itself, so changes made through it show in this request.
     */
    public PendingAddressInfoBO getAddressInfo() {
        return addressInfo;
    }

    public void setAddressInfo(PendingAddressInfoBO addressInfo) {
        this.addressInfo = addressInfo;
    }

    /**
     * Returns the same list reference passed to the setter, or null if none was set, so code
     * walking it must handle null.
     */
    public List<PendingSaleOrderInfoBO> getSaleOrderInfoList() {
        return saleOrderInfoList;
    }

    public void setSaleOrderInfoList(List<PendingSaleOrderInfoBO> saleOrderInfoList) {
        this.saleOrderInfoList = saleOrderInfoList;
    }

    public String getAppCode() {
        return appCode;
    }

    public void setAppCode(String appCode) {
        this.appCode = appCode;
    }

    /**
     * Held by reference like the other nested parts; it is the one field that toString leaves out.
     */
    public MallProMergeOrderCreateBudgetInfoBO getBudgetInfo() {
        return budgetInfo;
    }

    public void setBudgetInfo(MallProMergeOrderCreateBudgetInfoBO budgetInfo) {
        this.budgetInfo = budgetInfo;
    }

    /**
     * Builds a single-line text of every field except budgetInfo, wrapping the string fields in
     * single quotes; an unset comment, for example, prints as comment='null'.
     */
    @Override
    public String toString() {
        // addressInfo and saleOrderInfoList go through their own toString, so for a standard list
        // each supplier entry prints inline, as in
        // saleOrderInfoList=[PendingSaleOrderInfoBO{supplierId=..., ...}].
        return "PendingOrderCreateIntfceReqBO{" +
                "appCode='" + appCode + '\'' +
                ", totalAmount=" + totalAmount +
                ", purchaserName='" + purchaserName + '\'' +
                ", purchaserAccount=" + purchaserAccount +
                ", purchaserAccountOrgId=" + purchaserAccountOrgId +
                ", professionalAccount=" + professionalAccount +
                ", giveTime='" + giveTime + '\'' +
                ", payType='" + payType + '\'' +
                ", comment='" + comment + '\'' +
                ", purchaseNo='" + purchaseNo + '\'' +
                ", professionalOrganizationId=" + professionalOrganizationId +
                ", sourceId=" + sourceId +
                ", submitType=" + submitType +
                ", isCheck=" + isCheck +
                ", createUserId=" + createUserId +
                ", createUserName='" + createUserName + '\'' +
                ", createOrgId=" + createOrgId +
                ", createCompanyId=" + createCompanyId +
                ", addressInfo=" + addressInfo +
                ", saleOrderInfoList=" + saleOrderInfoList +
                '}';
    }
}
