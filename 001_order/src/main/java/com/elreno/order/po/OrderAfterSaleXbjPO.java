/*
 * Carries one after-sale service order between layers as a serializable bean whose only behaviour
 * is field access. Every String setter trims its argument and keeps null as null. The numeric,
 * Byte, BigDecimal, Date and List setters store their argument unchanged, with no range or null
 * checks. Several coded values travel beside a separate text twin, such as serviceWay with
 * serviceWayName, and nothing here keeps the two in step. serviceContactId shares its name and
 * Long type with the key of OrderAfterSaleContactXbjPO, and the createTime bounds and statusList
 * sit beside the single-record fields without being read by any method here.
 */
package com.elreno.order.po;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * No constructor is declared, so the implicit no-argument one leaves every field null until a
 * setter runs. Getters therefore return null, not zero or an empty list, for anything unset.
 */
public class OrderAfterSaleXbjPO implements Serializable{
    /**
     * Key of the service order, stored as given, with no check against null, zero or duplicates.
     */
    private Long serviceOrderId;
    private Long serviceContactId;
    private Long purchaseOrderId;
    /**
     * Held as a trimmed String, unlike saleOrderType further down, which is an Integer. Neither
     * value is derived from the other.
     */
    private String serviceOrderType;
    private Long saleOrderId;
    private Long saleOrderItemId;
    private Long shipItemId;
    private Long shipOrderId;
    private Long goodsSupplierId;
    private Long purchaserId;
    private String purchaserName;
    /**
     * A Long, while professionalAccount is a String. purchaserAccountId sits beside it, and no
     * setter copies one value into the other.
     */
    private Long purchaserAccount;
    private Long purchaserAccountId;
    private String purchaserAccountName;
    private String professionalAccount;
    private Long professionalOrganizationId;
    private String extOrderId;
    private String afsServiceId;
    private Integer serviceOrderStatus;
    /**
     * A Byte, so an unboxed value lies between -128 and 127. customerExpectName is set separately,
     * so setting one never updates the other.
     */
    private Byte customerExpect;
    private String customerExpectName;
    private Byte serviceWay;
    private String serviceWayName;
    private String skuId;
    private String skuName;
    private String extSkuId;
    /**
     * Stored unchanged, so its scale is kept: 2 and 2.00 stay distinct BigDecimal values.
     * Comparing them with equals gives false, while compareTo gives 0.
     */
    private BigDecimal returnCount;
    private String unitName;
    private String questionDesc;
    private Byte isCancel;
    /**
     * A Long with no fractional part. The setter does no rounding or sign check, so a negative
     * value is kept as it is.
     */
    private Long refundPrice;
    /**
     * This and the two flags below are held as Byte rather than Boolean, so any of 256 values, or
     * null, can be stored. Nothing here maps them to true or false.
     */
    private Byte ishaspackage;
    private Byte packageDesc;
    private Byte isNeedDetectionReport;
    
    /**
     * createTimeBegin and createTimeEnd form a pair of bounds beside createTime. No method here
     * compares them, so an end before its begin is kept.
     */
    private Date createTimeBegin;
    
    private Date createTimeEnd;
    
    /**
     * The setter keeps the caller's Date object and the getter returns that same object. A later
     * setTime through either reference changes this bean.
     */
    private Date createTime;
    
    private Long operId;
    
    private String remark;
    
    private String saleOrderCode;
    
    private Long deptId;
    
    /**
     * Integer value that accepts any int or null, as serviceOrderStatus and serviceStep also do.
     */
    private  Integer payStatus;
    
    private String serviceOrderCode;
    
    /**
     * serviceStepName is a separate text twin of this number. The name is trimmed on set, while
     * the number is not checked.
     */
    private Integer serviceStep;
    
    private String serviceStepName;
    
    private Integer saleOrderType;
    
    private Long purchaserAccountOrgId;
    
    /**
     * The setter keeps the caller's List object and the getter returns it. Adding to or clearing
     * that list elsewhere therefore changes this bean, and a null list stays null.
     */
    private  List<Integer> statusList;
    
    
    /**
     * Fixed explicitly rather than derived from the class shape. Keep it unchanged when fields are
     * added if older serialized instances must still deserialize.
     */
    private static final long serialVersionUID = 1L;
    public Long getServiceOrderId() {
        return serviceOrderId;
    }
    public void setServiceOrderId(Long serviceOrderId) {
        this.serviceOrderId = serviceOrderId;
    }
    public Long getServiceContactId() {
        return serviceContactId;
    }
    public void setServiceContactId(Long serviceContactId) {
        this.serviceContactId = serviceContactId;
    }
    public Long getPurchaseOrderId() {
        return purchaseOrderId;
    }
    public void setPurchaseOrderId(Long purchaseOrderId) {
        this.purchaseOrderId = purchaseOrderId;
    }
    public String getServiceOrderType() {
        return serviceOrderType;
    }
    public void setServiceOrderType(String serviceOrderType) {
        // " A1 " is stored as "A1", and a value made only of spaces becomes "" rather than null.
        this.serviceOrderType = serviceOrderType == null ? null : serviceOrderType.trim();
    }
    public Long getSaleOrderId() {
        return saleOrderId;
    }
    public void setSaleOrderId(Long saleOrderId) {
        this.saleOrderId = saleOrderId;
    }
    public Long getSaleOrderItemId() {
        return saleOrderItemId;
    }
    public void setSaleOrderItemId(Long saleOrderItemId) {
        this.saleOrderItemId = saleOrderItemId;
    }
    public Long getShipItemId() {
        return shipItemId;
    }
    public void setShipItemId(Long shipItemId) {
        this.shipItemId = shipItemId;
    }
    public Long getShipOrderId() {
        return shipOrderId;
    }
    public void setShipOrderId(Long shipOrderId) {
        this.shipOrderId = shipOrderId;
    }
    public Long getGoodsSupplierId() {
        return goodsSupplierId;
    }
    public void setGoodsSupplierId(Long goodsSupplierId) {
        this.goodsSupplierId = goodsSupplierId;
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
        this.purchaserName = purchaserName == null ? null : purchaserName.trim();
    }
    public Long getPurchaserAccount() {
        return purchaserAccount;
    }
    public void setPurchaserAccount(Long purchaserAccount) {
        this.purchaserAccount = purchaserAccount;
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
        this.purchaserAccountName = purchaserAccountName == null ? null : purchaserAccountName.trim();
    }
    public String getProfessionalAccount() {
        return professionalAccount;
    }
    public void setProfessionalAccount(String professionalAccount) {
        this.professionalAccount = professionalAccount == null ? null : professionalAccount.trim();
    }
    public Long getProfessionalOrganizationId() {
        return professionalOrganizationId;
    }
    public void setProfessionalOrganizationId(Long professionalOrganizationId) {
        this.professionalOrganizationId = professionalOrganizationId;
    }
    public String getExtOrderId() {
        return extOrderId;
    }
    public void setExtOrderId(String extOrderId) {
        this.extOrderId = extOrderId == null ? null : extOrderId.trim();
    }
    public String getAfsServiceId() {
        return afsServiceId;
    }
    public void setAfsServiceId(String afsServiceId) {
        this.afsServiceId = afsServiceId == null ? null : afsServiceId.trim();
    }
    public Integer getServiceOrderStatus() {
        return serviceOrderStatus;
    }
    public void setServiceOrderStatus(Integer serviceOrderStatus) {
        this.serviceOrderStatus = serviceOrderStatus;
    }
    public Byte getCustomerExpect() {
        return customerExpect;
    }
    public void setCustomerExpect(Byte customerExpect) {
        this.customerExpect = customerExpect;
    }
    public String getCustomerExpectName() {
        return customerExpectName;
    }
    public void setCustomerExpectName(String customerExpectName) {
        this.customerExpectName = customerExpectName == null ? null : customerExpectName.trim();
    }
    public Byte getServiceWay() {
        return serviceWay;
    }
    public void setServiceWay(Byte serviceWay) {
        this.serviceWay = serviceWay;
    }
    public String getServiceWayName() {
        return serviceWayName;
    }
    public void setServiceWayName(String serviceWayName) {
        this.serviceWayName = serviceWayName == null ? null : serviceWayName.trim();
    }
    public String getSkuId() {
        return skuId;
    }
    public void setSkuId(String skuId) {
        this.skuId = skuId == null ? null : skuId.trim();
    }
    public String getSkuName() {
        return skuName;
    }
    public void setSkuName(String skuName) {
        this.skuName = skuName == null ? null : skuName.trim();
    }
    public String getExtSkuId() {
        return extSkuId;
    }
    public void setExtSkuId(String extSkuId) {
        this.extSkuId = extSkuId == null ? null : extSkuId.trim();
    }
    public BigDecimal getReturnCount() {
        return returnCount;
    }
    public void setReturnCount(BigDecimal returnCount) {
        this.returnCount = returnCount;
    }
    public String getUnitName() {
        return unitName;
    }
    public void setUnitName(String unitName) {
        this.unitName = unitName == null ? null : unitName.trim();
    }
    public String getQuestionDesc() {
        return questionDesc;
    }
    public void setQuestionDesc(String questionDesc) {
        // Trimmed at both ends only: line breaks inside a multi-line description are kept, while a
        // trailing newline is removed.
        this.questionDesc = questionDesc == null ? null : questionDesc.trim();
    }
    public Byte getIsCancel() {
        return isCancel;
    }
    public void setIsCancel(Byte isCancel) {
        this.isCancel = isCancel;
    }
    public Long getRefundPrice() {
        return refundPrice;
    }
    public void setRefundPrice(Long refundPrice) {
        this.refundPrice = refundPrice;
    }
    public Byte getIshaspackage() {
        return ishaspackage;
    }
    public void setIshaspackage(Byte ishaspackage) {
        this.ishaspackage = ishaspackage;
    }
    public Byte getPackageDesc() {
        return packageDesc;
    }
    public void setPackageDesc(Byte packageDesc) {
        this.packageDesc = packageDesc;
    }
    public Byte getIsNeedDetectionReport() {
        return isNeedDetectionReport;
    }
    public void setIsNeedDetectionReport(Byte isNeedDetectionReport) {
        this.isNeedDetectionReport = isNeedDetectionReport;
    }
    public Date getCreateTimeBegin() {
        return createTimeBegin;
    }
    public void setCreateTimeBegin(Date createTimeBegin) {
        this.createTimeBegin = createTimeBegin;
    }
    public Date getCreateTimeEnd() {
        return createTimeEnd;
    }
    public void setCreateTimeEnd(Date createTimeEnd) {
        this.createTimeEnd = createTimeEnd;
    }
    public Date getCreateTime() {
        return createTime;
    }
    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }
    public Long getOperId() {
        return operId;
    }
    public void setOperId(Long operId) {
        this.operId = operId;
    }
    public String getRemark() {
        return remark;
    }
    public void setRemark(String remark) {
        this.remark = remark == null ? null : remark.trim();
    }
    public String getSaleOrderCode() {
        return saleOrderCode;
    }
    public void setSaleOrderCode(String saleOrderCode) {
        this.saleOrderCode = saleOrderCode == null ? null : saleOrderCode.trim();
    }
    public Long getDeptId() {
        return deptId;
    }
    public void setDeptId(Long deptId) {
        this.deptId = deptId;
    }
    public Integer getPayStatus() {
        return payStatus;
    }
    public void setPayStatus(Integer payStatus) {
        this.payStatus = payStatus;
    }
    public String getServiceOrderCode() {
        return serviceOrderCode;
    }
    public void setServiceOrderCode(String serviceOrderCode) {
        this.serviceOrderCode = serviceOrderCode == null ? null : serviceOrderCode.trim();
    }
    public Integer getServiceStep() {
        return serviceStep;
    }
    public void setServiceStep(Integer serviceStep) {
        this.serviceStep = serviceStep;
    }
    public String getServiceStepName() {
        return serviceStepName;
    }
    public void setServiceStepName(String serviceStepName) {
        this.serviceStepName = serviceStepName == null ? null : serviceStepName.trim();
    }
    public Integer getSaleOrderType() {
        return saleOrderType;
    }
    public void setSaleOrderType(Integer saleOrderType) {
        this.saleOrderType = saleOrderType;
    }
    public Long getPurchaserAccountOrgId() {
        return purchaserAccountOrgId;
    }
    public void setPurchaserAccountOrgId(Long purchaserAccountOrgId) {
        this.purchaserAccountOrgId = purchaserAccountOrgId;
    }
	/**
	 * Returns the stored list itself, or null when it was never set. Callers iterating it should
	 * check for null first.
	 */
	public List<Integer> getStatusList() {
		return statusList;
	}
	public void setStatusList(List<Integer> statusList) {
		this.statusList = statusList;
	}
	
}
