/*
 * Flat record of one sale order's extended attributes: hierarchy links, type and status codes,
 * purchaser and supplier identities, fen amounts, external-order references, audit times and a
 * nested list of SaleOrderBO. Nothing is computed; every setter stores the reference it is given
 * and every getter returns that same reference. As a result, mutating a returned Date or List also
 * changes this object. isSplit and saleOrderParentId describe how an order relates to its
 * sub-orders, and the trailing comments name the dictionaries that decode the type, status and
 * reason codes. All fields start null, including the list.
 */
package com.elreno.order.busi.bo;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

public class SaleOrderExtInfo implements Serializable {

    private static final long serialVersionUID = -7013807926970410815L;

    /**
     * Long ID here, whereas SaleOrderDetailRspBO exposes saleOrderId as a String, so values
     * crossing between them need conversion.
     */
    private Long saleOrderId;
    private String saleOrderCode;
    /**
     * Per the trailing comment, 0 means sub-orders should still be queried and 1 means stop. This
     * class stores any Integer, including null, so readers must decide what other values mean.
     */
    private Integer isSplit;//0：继续查询子订单  1：不再查询子订单

    /**
     * Upward link to the parent sale order. The saleOrderInfos list is a separate field, and
     * nothing here keeps the two consistent.
     */
    private Long saleOrderParentId;//销售父单ID

    /**
     * Only the numeric code is held; turning it into a label means looking it up in the
     * saleOrderType dictionary named by the comment.
     */
    private Integer saleOrderType;//订单类型字典saleOrderType

    /**
     * Status code from the SaleOrderStatus dictionary, kept as an Integer so that null can mean
     * unset.
     */
    private Integer saleOrderStatus;//字典SaleOrderStatus

    /**
     * Reason code paired with saleOrderStatus. The class does not require a reason for any
     * particular status.
     */
    private Integer statusReason;//字典statusReason

    /**
     * A whole number of fen: 12345 stands for 123.45 yuan. Because it is a Long, no fractional
     * rounding can happen in this field.
     */
    private Long saleOrderMoney;//订单总金额,单位分

    private String purchaserName;//购买商企业用户名称

    /**
     * A Long account code, distinct from purchaserAccountId below. The two are set separately.
     */
    private Long purchaserAccount;//购买商账号编码

    private Long purchaserId;//购买人企业ID

    private Long purchaserAccountId;//购买人账号ID

    private String purchaserAccountName;//购买人名称

    /**
     * Professional operating organization ID, paired with professionalAccount further down.
     */
    private Long professionalOrganizationId;//专业运营组织ID

    /**
     * Supplier organization ID. It is the only supplier reference in this record.
     */
    private Long goodsSupplierId;//供应商组织ID

    /**
     * Fen amount captured when the order was placed, so it can drift from saleOrderMoney. For
     * example, 10000 here against 9500 there is a gap of 5.00 yuan.
     */
    private Long extOrderTotalAmount;//外部订单总金额,单位分（下单时金额）

    /**
     * The spelling extPerent is kept in the accessors, so the bean property name is
     * extPerentOrderId and renaming it breaks mapping by name.
     */
    private String extPerentOrderId;//外部父订单ID

    /**
     * External order ID tied to the external process order, held as a String.
     */
    private String extOrderId;//外部订单ID，对应外部流程订单ID

    /**
     * Date held by reference; changing the returned object alters this record.
     */
    private Date createTime;//创建时间

    private String purchaseOrderCode;//采购单号

    /**
     * Also held by reference. Nothing here updates it automatically when other fields change.
     */
    private Date modifyTime;//更新时间

    private Long modifyOperId;//更新人ID

    private String saleOrderName;//订单名称

    /**
     * Long purchase-order ID that sits next to the String purchaseOrderCode; the two are not
     * cross-checked.
     */
    private Long purchaseOrderId;//采购单ID

    private Long professionalAccount;//专业运营组织账户

    /**
     * External freight in fen, e.g. 800 is 8.00 yuan. It is independent of originalTransportFee.
     */
    private Long extOrderFreight;//外部单据运费，单位分

    /**
     * Purchaser path string, stored as given with no parsing.
     */
    private String purchaserPath;//购买商path

    /**
     * Original freight as a Long. No relation to extOrderFreight is enforced.
     */
    private Long originalTransportFee;//原始运费

    /**
     * Department that owns the purchaser's account, distinct from deptId, which belongs to the
     * sale order.
     */
    private Long purchaserAccountOrgId;//购买商账号所属部门

    private Long deptId;//销售单部门ID

    /**
     * No access modifier, so classes in com.elreno.order.busi.bo can read or replace the list without
     * the accessors.
     */
    List<SaleOrderBO> saleOrderInfos;

    public Long getSaleOrderId() {
        return saleOrderId;
    }

    public void setSaleOrderId(Long saleOrderId) {
        this.saleOrderId = saleOrderId;
    }

    public String getSaleOrderCode() {
        return saleOrderCode;
    }

    public void setSaleOrderCode(String saleOrderCode) {
        this.saleOrderCode = saleOrderCode;
    }

    public Integer getIsSplit() {
        return isSplit;
    }

    public void setIsSplit(Integer isSplit) {
        this.isSplit = isSplit;
    }

    public Long getSaleOrderParentId() {
        return saleOrderParentId;
    }

    public void setSaleOrderParentId(Long saleOrderParentId) {
        this.saleOrderParentId = saleOrderParentId;
    }

    public Integer getSaleOrderType() {
        return saleOrderType;
    }

    public void setSaleOrderType(Integer saleOrderType) {
        this.saleOrderType = saleOrderType;
    }

    public Integer getSaleOrderStatus() {
        return saleOrderStatus;
    }

    public void setSaleOrderStatus(Integer saleOrderStatus) {
        this.saleOrderStatus = saleOrderStatus;
    }

    public Integer getStatusReason() {
        return statusReason;
    }

    public void setStatusReason(Integer statusReason) {
        this.statusReason = statusReason;
    }

    public Long getSaleOrderMoney() {
        return saleOrderMoney;
    }

    public void setSaleOrderMoney(Long saleOrderMoney) {
        this.saleOrderMoney = saleOrderMoney;
    }

    public String getPurchaserName() {
        return purchaserName;
    }

    public void setPurchaserName(String purchaserName) {
        this.purchaserName = purchaserName;
    }

    public Long getPurchaserAccount() {
        return purchaserAccount;
    }

    public void setPurchaserAccount(Long purchaserAccount) {
        this.purchaserAccount = purchaserAccount;
    }

    public Long getPurchaserId() {
        return purchaserId;
    }

    public void setPurchaserId(Long purchaserId) {
        this.purchaserId = purchaserId;
    }

    public Long getPurchaserAccountId() {
        return purchaserAccountId;
    }

    public void setPurchaserAccountId(Long purchaserAccountId) {
        this.purchaserAccountId = purchaserAccountId;
    }

    public String getPurchaserAccountName() {
        return purchaserAccountName;
    }

    public void setPurchaserAccountName(String purchaserAccountName) {
        this.purchaserAccountName = purchaserAccountName;
    }

    public Long getProfessionalOrganizationId() {
        return professionalOrganizationId;
    }

    public void setProfessionalOrganizationId(Long professionalOrganizationId) {
        this.professionalOrganizationId = professionalOrganizationId;
    }

    public Long getGoodsSupplierId() {
        return goodsSupplierId;
    }

    public void setGoodsSupplierId(Long goodsSupplierId) {
        this.goodsSupplierId = goodsSupplierId;
    }

    public Long getExtOrderTotalAmount() {
        return extOrderTotalAmount;
    }

    public void setExtOrderTotalAmount(Long extOrderTotalAmount) {
        this.extOrderTotalAmount = extOrderTotalAmount;
    }

    public String getExtPerentOrderId() {
        return extPerentOrderId;
    }

    public void setExtPerentOrderId(String extPerentOrderId) {
        this.extPerentOrderId = extPerentOrderId;
    }

    public String getExtOrderId() {
        return extOrderId;
    }

    public void setExtOrderId(String extOrderId) {
        this.extOrderId = extOrderId;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public String getPurchaseOrderCode() {
        return purchaseOrderCode;
    }

    public void setPurchaseOrderCode(String purchaseOrderCode) {
        this.purchaseOrderCode = purchaseOrderCode;
    }

    public Date getModifyTime() {
        return modifyTime;
    }

    public void setModifyTime(Date modifyTime) {
        this.modifyTime = modifyTime;
    }

    public Long getModifyOperId() {
        return modifyOperId;
    }

    public void setModifyOperId(Long modifyOperId) {
        this.modifyOperId = modifyOperId;
    }

    public String getSaleOrderName() {
        return saleOrderName;
    }

    public void setSaleOrderName(String saleOrderName) {
        this.saleOrderName = saleOrderName;
    }

    public Long getPurchaseOrderId() {
        return purchaseOrderId;
    }

    public void setPurchaseOrderId(Long purchaseOrderId) {
        this.purchaseOrderId = purchaseOrderId;
    }

    public Long getProfessionalAccount() {
        return professionalAccount;
    }

    public void setProfessionalAccount(Long professionalAccount) {
        this.professionalAccount = professionalAccount;
    }

    public Long getExtOrderFreight() {
        return extOrderFreight;
    }

    public void setExtOrderFreight(Long extOrderFreight) {
        this.extOrderFreight = extOrderFreight;
    }

    public String getPurchaserPath() {
        return purchaserPath;
    }

    public void setPurchaserPath(String purchaserPath) {
        this.purchaserPath = purchaserPath;
    }

    public Long getOriginalTransportFee() {
        return originalTransportFee;
    }

    public void setOriginalTransportFee(Long originalTransportFee) {
        this.originalTransportFee = originalTransportFee;
    }

    public Long getPurchaserAccountOrgId() {
        return purchaserAccountOrgId;
    }

    public void setPurchaserAccountOrgId(Long purchaserAccountOrgId) {
        this.purchaserAccountOrgId = purchaserAccountOrgId;
    }

    public Long getDeptId() {
        return deptId;
    }

    public void setDeptId(Long deptId) {
        this.deptId = deptId;
    }

    public List<SaleOrderBO> getSaleOrderInfos() {
        return saleOrderInfos;
    }

    public void setSaleOrderInfos(List<SaleOrderBO> saleOrderInfos) {
        this.saleOrderInfos = saleOrderInfos;
    }

    /**
     * Prints every field, including each element of saleOrderInfos through its own toString, so
     * large child lists make long log lines.
     */
    @Override
    public String toString() {
        return "SaleOrderExtInfo{" +
                "saleOrderId=" + saleOrderId +
                ", saleOrderCode='" + saleOrderCode + '\'' +
                ", isSplit=" + isSplit +
                ", saleOrderParentId=" + saleOrderParentId +
                ", saleOrderType=" + saleOrderType +
                ", saleOrderStatus=" + saleOrderStatus +
                ", statusReason=" + statusReason +
                ", saleOrderMoney=" + saleOrderMoney +
                ", purchaserName='" + purchaserName + '\'' +
                ", purchaserAccount=" + purchaserAccount +
                ", purchaserId=" + purchaserId +
                ", purchaserAccountId=" + purchaserAccountId +
                ", purchaserAccountName='" + purchaserAccountName + '\'' +
                ", professionalOrganizationId=" + professionalOrganizationId +
                ", goodsSupplierId=" + goodsSupplierId +
                ", extOrderTotalAmount=" + extOrderTotalAmount +
                ", extPerentOrderId='" + extPerentOrderId + '\'' +
                ", extOrderId='" + extOrderId + '\'' +
                ", createTime=" + createTime +
                ", purchaseOrderCode='" + purchaseOrderCode + '\'' +
                ", modifyTime=" + modifyTime +
                ", modifyOperId=" + modifyOperId +
                ", saleOrderName='" + saleOrderName + '\'' +
                ", purchaseOrderId=" + purchaseOrderId +
                ", professionalAccount=" + professionalAccount +
                ", extOrderFreight=" + extOrderFreight +
                ", purchaserPath='" + purchaserPath + '\'' +
                ", originalTransportFee=" + originalTransportFee +
                ", purchaserAccountOrgId=" + purchaserAccountOrgId +
                ", deptId=" + deptId +
                ", saleOrderInfos=" + saleOrderInfos +
                '}';
    }
}
