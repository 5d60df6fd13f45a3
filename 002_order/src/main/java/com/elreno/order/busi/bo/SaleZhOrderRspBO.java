/*
 * Carries one sales order's ids, codes, purchaser and supplier references, timestamps, status,
 * payment and approval details as a serializable response object. It holds no logic. Each private
 * field is read and written only through its own getter and setter, and toString joins most fields
 * into a single line of text. Nothing is checked or defaulted, so every field stays null until a
 * setter assigns it.
 */
package com.elreno.order.busi.bo;

import java.io.Serializable;
import java.util.Date;

/**
 * It implements Serializable without declaring a serialVersionUID, so the runtime derives one from
 * the class's shape. Adding, removing or retyping a field changes that value, and instances
 * serialized earlier then fail to read back.
 */
public class SaleZhOrderRspBO implements Serializable {

    //销售单ID
    private Long saleOrderId;
    //供应商单ID
    private Long supplierOrderId;
    //父单ID
    private Long saleParentId;
    //供应商编号
    private Long supplierId;
    //销售单编码
    private String saleOrderCode;
    //父单单号
    private String saleParentCode;
    //供应商单编码
    private String supplierOrderCode;
    //销售单类型
    private Integer saleOrderType;
    //外部订单号
    private String extOrderId;
    //采购人ID
    private Long purchaserId;
    //采购人名称
    private String purchaserName;
    //采购账号下单机构
    private Long purchaserAccountOrgId;
    //采购账号
    private Long purchaserAccount;
    //采购账号ID
    private Long purchaseAccountId;
    //采购人账号姓名
    private String purchaseAccountName;
    //创建时间
    private Date createTime;
    //审批时间
    private Date approveTime;

    //到货时间
    private Date arriveTime;

    //验收单创建时间
    private Date inspectionCreateTime;
    //订单收件人
    private String receiverName;
    //订单状态
    private Integer saleOrderStatus;
    //订单付款方式
    private String payType;
    //流程实例
    private String procInstId;
    //乙方订单是否支付
    private String orderPayStatus;
    //乙方总金额
    private Long saleOrderMoney;
    /**
     * This field has no label and is left out of toString, as are remark,
     * professionalOrgAnizationId, approName and subimtType. Logging the object through toString
     * therefore never shows these five.
     */
    private Long inSaleOrderId;

    //备注
    private String remark;

   //专业机构ID
    private Long professionalOrgAnizationId;
    //审批人名称
    private String approName;

    private String subimtType;

    /**
     * Returns the text exactly as it was set. Nothing in this class limits which values subimtType
     * may hold.
     */
    public String getSubimtType() {
        return subimtType;
    }

    public void setSubimtType(String subimtType) {
        this.subimtType = subimtType;
    }

    public String getApproName() {
        return approName;
    }

    public void setApproName(String approName) {
        this.approName = approName;
    }

    /**
     * Boxed Long that is null until set. Unboxing it into a long before a setter has run throws
     * NullPointerException.
     */
    public Long getProfessionalOrgAnizationId() {
        return professionalOrgAnizationId;
    }

    public void setProfessionalOrgAnizationId(Long professionalOrgAnizationId) {
        this.professionalOrgAnizationId = professionalOrgAnizationId;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public Long getInSaleOrderId() {
        return inSaleOrderId;
    }

    public void setInSaleOrderId(Long inSaleOrderId) {
        this.inSaleOrderId = inSaleOrderId;
    }

    public Long getSaleOrderId() {
        return saleOrderId;
    }

    public void setSaleOrderId(Long saleOrderId) {
        this.saleOrderId = saleOrderId;
    }

    public Long getSupplierOrderId() {
        return supplierOrderId;
    }

    public void setSupplierOrderId(Long supplierOrderId) {
        this.supplierOrderId = supplierOrderId;
    }

    public Long getSaleParentId() {
        return saleParentId;
    }

    public void setSaleParentId(Long saleParentId) {
        this.saleParentId = saleParentId;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    public String getSaleOrderCode() {
        return saleOrderCode;
    }

    public void setSaleOrderCode(String saleOrderCode) {
        this.saleOrderCode = saleOrderCode;
    }

    public String getSaleParentCode() {
        return saleParentCode;
    }

    public void setSaleParentCode(String saleParentCode) {
        this.saleParentCode = saleParentCode;
    }

    public String getSupplierOrderCode() {
        return supplierOrderCode;
    }

    public void setSupplierOrderCode(String supplierOrderCode) {
        this.supplierOrderCode = supplierOrderCode;
    }

    /**
     * The type is an Integer, so it may be null. Comparing two boxed values with == compares
     * references once they fall outside the cached range of -128 to 127, so use equals.
     */
    public Integer getSaleOrderType() {
        return saleOrderType;
    }

    public void setSaleOrderType(Integer saleOrderType) {
        this.saleOrderType = saleOrderType;
    }

    public String getExtOrderId() {
        return extOrderId;
    }

    public void setExtOrderId(String extOrderId) {
        this.extOrderId = extOrderId;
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

    public Long getPurchaserAccountOrgId() {
        return purchaserAccountOrgId;
    }

    public void setPurchaserAccountOrgId(Long purchaserAccountOrgId) {
        this.purchaserAccountOrgId = purchaserAccountOrgId;
    }

    /**
     * purchaserAccount and purchaseAccountId are separate Long fields. Each accessor pair touches
     * only its own field, so setting one leaves the other as it was.
     */
    public Long getPurchaserAccount() {
        return purchaserAccount;
    }

    public void setPurchaserAccount(Long purchaserAccount) {
        this.purchaserAccount = purchaserAccount;
    }

    public Long getPurchaseAccountId() {
        return purchaseAccountId;
    }

    public void setPurchaseAccountId(Long purchaseAccountId) {
        this.purchaseAccountId = purchaseAccountId;
    }

    public String getPurchaseAccountName() {
        return purchaseAccountName;
    }

    public void setPurchaseAccountName(String purchaseAccountName) {
        this.purchaseAccountName = purchaseAccountName;
    }

    /**
     * Returns the same Date instance that was stored, not a copy. Calling setTime on the result
     * changes this object's createTime too.
     */
    public Date getCreateTime() {
        return createTime;
    }

    /**
     * Stores the caller's Date object itself, so later changes the caller makes to it show through
     * getCreateTime. The same holds for approveTime, arriveTime and inspectionCreateTime.
     */
    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public Date getApproveTime() {
        return approveTime;
    }

    public void setApproveTime(Date approveTime) {
        this.approveTime = approveTime;
    }

    public Date getArriveTime() {
        return arriveTime;
    }

    public void setArriveTime(Date arriveTime) {
        this.arriveTime = arriveTime;
    }

    public Date getInspectionCreateTime() {
        return inspectionCreateTime;
    }

    public void setInspectionCreateTime(Date inspectionCreateTime) {
        this.inspectionCreateTime = inspectionCreateTime;
    }

    public String getReceiverName() {
        return receiverName;
    }

    public void setReceiverName(String receiverName) {
        this.receiverName = receiverName;
    }

    /**
     * The status is an Integer here while orderPayStatus is a String. Compare this one as a number
     * and that one as text with equals.
     */
    public Integer getSaleOrderStatus() {
        return saleOrderStatus;
    }

    public void setSaleOrderStatus(Integer saleOrderStatus) {
        this.saleOrderStatus = saleOrderStatus;
    }

    public String getPayType() {
        return payType;
    }

    public void setPayType(String payType) {
        this.payType = payType;
    }

    public String getProcInstId() {
        return procInstId;
    }

    public void setProcInstId(String procInstId) {
        this.procInstId = procInstId;
    }

    /**
     * Text status, null until set. Call equals on a known constant rather than on this value so
     * that a null status does not throw.
     */
    public String getOrderPayStatus() {
        return orderPayStatus;
    }

    public void setOrderPayStatus(String orderPayStatus) {
        this.orderPayStatus = orderPayStatus;
    }

    /**
     * Returns the boxed total, which is null until setSaleOrderMoney runs. Using it in long
     * arithmetic before then throws NullPointerException.
     */
    public Long getSaleOrderMoney() {
        return saleOrderMoney;
    }

    public void setSaleOrderMoney(Long saleOrderMoney) {
        this.saleOrderMoney = saleOrderMoney;
    }

    /**
     * Prints 25 of the 30 fields, in declaration order. A new field appears here only if it is
     * added to this concatenation by hand.
     */
    @Override
    public String toString() {
        // String fields are wrapped in single quotes and the others are printed bare. A null
        // prints as the word null either way, so a null saleOrderCode gives saleOrderCode='null'
        // and a null supplierId gives supplierId=null.
        return "SaleZhOrderRspBO{" +
                "saleOrderId=" + saleOrderId +
                ", supplierOrderId=" + supplierOrderId +
                ", saleParentId=" + saleParentId +
                ", supplierId=" + supplierId +
                ", saleOrderCode='" + saleOrderCode + '\'' +
                ", saleParentCode='" + saleParentCode + '\'' +
                ", supplierOrderCode='" + supplierOrderCode + '\'' +
                ", saleOrderType=" + saleOrderType +
                ", extOrderId='" + extOrderId + '\'' +
                ", purchaserId=" + purchaserId +
                ", purchaserName='" + purchaserName + '\'' +
                ", purchaserAccountOrgId=" + purchaserAccountOrgId +
                ", purchaserAccount=" + purchaserAccount +
                ", purchaseAccountId=" + purchaseAccountId +
                ", purchaseAccountName='" + purchaseAccountName + '\'' +
                ", createTime=" + createTime +
                ", approveTime=" + approveTime +
                ", arriveTime=" + arriveTime +
                ", inspectionCreateTime=" + inspectionCreateTime +
                ", receiverName='" + receiverName + '\'' +
                ", saleOrderStatus=" + saleOrderStatus +
                ", payType='" + payType + '\'' +
                ", procInstId='" + procInstId + '\'' +
                ", orderPayStatus='" + orderPayStatus + '\'' +
                ", saleOrderMoney=" + saleOrderMoney +
                '}';
    }
}
