/*
 * Holds the input for a fee-refund call in the order center as a serializable bean of order ids,
 * orderer and supplier ids, amounts, source and service type. Every field starts null and is
 * filled through its own setter. No value is checked or derived here, so the caller decides which
 * fields are present. The two amounts are BigDecimal, so decimal places are kept. toString lists
 * all fourteen fields for logging.
 */
package com.elreno.order.busi.bo;

import java.io.Serializable;
import java.math.BigDecimal;

public class OrderCenterBackFeeReqBO implements Serializable {
    /**
     * Fixed stream version id. Changing it makes instances serialized under the old value fail to
     * deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = -1788997797035204838L;
    private Long saleOrderId;
    private Long purchaseId;
    private Long purchaserAccountId;//采购人id
    private String purchaserAccountName;//采购人姓名
    /**
     * Per its note this is the orderer's department. purchaserAccountOrgId, further down, also
     * holds a department id, and the two are set independently.
     */
    private Long professionalOrganizationId; //下单人部门id
    private Long goodsSupplierId; //供应商ID
    /**
     * Despite the name, per its note this holds the id of the orderer's internal unit, not the
     * account id kept in purchaserAccountId. professionalAccount below is the matching unit on the
     * supplier side.
     */
    private Long purchaserAccount; //下单人所属内部单位
    private Long professionalAccount; //供应商所属内部单位
    private BigDecimal orderAmt; //单据总金额
    /**
     * Per its note the refund total leaves late fees out. The bean never compares it with
     * orderAmt, so any bound between the two is the caller's to keep.
     */
    private BigDecimal refundAmt; //退款总金额（不计算滞纳金）
    private String source; //订单来源（可不传）
    /**
     * Stored as a bare Integer code (1 to 5 per the note). Any other number or null is accepted as
     * is, and the meaning of serviceOrderId depends on it.
     */
    private Integer serviceType;//业务类型，1订单业务，2 维修，3 售后，4 售后维修 ，5售后结果处理
    /**
     * The kind of id depends on serviceType, for example a purchase order id for order business or
     * a service order id for repairs.
     */
    private Long serviceOrderId;//业务单号，采购订单ID、服务订单ID 等
    // 销售单下单人所属部门ID
    private Long purchaserAccountOrgId;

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

    public Long getGoodsSupplierId() {
        return goodsSupplierId;
    }

    public void setGoodsSupplierId(Long goodsSupplierId) {
        this.goodsSupplierId = goodsSupplierId;
    }

    public Long getSaleOrderId() {
        return saleOrderId;
    }

    public void setSaleOrderId(Long saleOrderId) {
        this.saleOrderId = saleOrderId;
    }

    public Long getPurchaseId() {
        return purchaseId;
    }

    public void setPurchaseId(Long purchaseId) {
        this.purchaseId = purchaseId;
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

    public Long getPurchaserAccount() {
        return purchaserAccount;
    }

    public void setPurchaserAccount(Long purchaserAccount) {
        this.purchaserAccount = purchaserAccount;
    }

    public Long getProfessionalAccount() {
        return professionalAccount;
    }

    public void setProfessionalAccount(Long professionalAccount) {
        this.professionalAccount = professionalAccount;
    }

    public BigDecimal getOrderAmt() {
        return orderAmt;
    }

    public void setOrderAmt(BigDecimal orderAmt) {
        this.orderAmt = orderAmt;
    }

    public BigDecimal getRefundAmt() {
        return refundAmt;
    }

    public void setRefundAmt(BigDecimal refundAmt) {
        this.refundAmt = refundAmt;
    }

    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public Integer getServiceType() {
        return serviceType;
    }

    public void setServiceType(Integer serviceType) {
        this.serviceType = serviceType;
    }

    public Long getServiceOrderId() {
        return serviceOrderId;
    }

    public void setServiceOrderId(Long serviceOrderId) {
        this.serviceOrderId = serviceOrderId;
    }

    @Override
    public String toString() {
        // Labels serviceType as ServiceType in the output, so log searches must use that
        // capitalisation. Null fields print as the text null.
        return "OrderCenterBackFeeReqBO [saleOrderId=" + saleOrderId
                + ", purchaseId=" + purchaseId + ", purchaserAccountId="
                + purchaserAccountId + ", purchaserAccountName="
                + purchaserAccountName + ", professionalOrganizationId="
                + professionalOrganizationId + ", goodsSupplierId="
                + goodsSupplierId + ", purchaserAccount=" + purchaserAccount
                + ", professionalAccount=" + professionalAccount
                + ", orderAmt=" + orderAmt + ", refundAmt=" + refundAmt
                + ", source=" + source + ", ServiceType=" + serviceType
                + ", serviceOrderId=" + serviceOrderId
                + ", purchaserAccountOrgId=" + purchaserAccountOrgId + "]";
    }

}
