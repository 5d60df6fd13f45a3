/*
 * Carries one after-sale service request as a flat set of 42 nullable fields. It holds ids linking
 * it to service, purchase, sale, shipment and supplier records, plus purchaser and organization
 * ids, the SKU and quantity being returned, the customer's expectation and service way as a code
 * with a display name, packaging and inspection flags, status and step values, and audit data.
 * Every field has a plain getter and setter pair that stores or returns the reference as given,
 * with no checks, defaults or derived values, so callers can fill it in any order and read back
 * exactly what they set. The class is Serializable and prints every field through toString.
 */
package com.elreno.order.atom.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Holds no logic beyond accessors, so any validation of codes, ranges or required ids must happen
 * in the code that builds or reads it. A newly constructed instance has every field null.
 */
public class OrderAfterSaleAtomXbjReqBO implements Serializable {
    /**
     * Fixed at 1 so Java serialization accepts streams written by this class while the field set
     * stays compatible. Changing the number makes previously serialized instances unreadable.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Every field uses a wrapper type, so null means not provided and is distinct from zero or an
     * empty string. Unboxing a null value into a primitive throws NullPointerException.
     */
    private Long serviceOrderId;
    private Long serviceContactId;
    private Long purchaseOrderId;
    private String serviceOrderType;
    private Long saleOrderId;
    private Long saleOrderItemId;
    private Long shipItemId;
    private Long shipOrderId;
    private Long goodsSupplierId;
    private Long purchaserId;
    private String purchaserName;
    /**
     * purchaserAccount and professionalAccount are held as Long rather than String, so an account
     * value with letters or leading zeros cannot be stored in them.
     */
    private Long purchaserAccount;
    private Long purchaserAccountId;
    private String purchaserAccountName;
    private Long professionalAccount;
    private Long professionalOrganizationId;
    /**
     * extOrderId is a String, unlike the Long ids around it, so it keeps letters and leading zeros
     * exactly as supplied.
     */
    private String extOrderId;   //订单号
    private Long afsServiceId;
    private Integer serviceOrderStatus;
    /**
     * Nothing keeps a code and its display name in agreement. This applies to customerExpect with
     * customerExpectName, serviceWay with serviceWayName, and serviceStep with serviceStepName, so
     * whoever sets one of a pair must also set the other.
     */
    private Integer customerExpect;
    private String customerExpectName;
    private Integer serviceWay;
    private String serviceWayName;
    private String skuId;
    private String skuName;
    private String extSkuId;    //商品编码
    /**
     * returnCount is a BigDecimal, so fractional quantities fit. refundPrice below is a Long and
     * holds only whole values of whatever unit callers use.
     */
    private BigDecimal returnCount;
    private String unitName;
    private String questionDesc;//问题描述
    /**
     * isCancel, ishaspackage and isNeedDetectionReport are Integer flags rather than booleans. Any
     * integer or null is accepted, and the meaning of each value is fixed by callers, not here.
     */
    private Integer isCancel;
    private Long refundPrice;
    private Integer ishaspackage; //商品是否有外包装
    /**
     * The setter does not restrict packageDesc to the listed codes; any Integer or null is stored.
     */
    private Integer packageDesc; //商品外包装情况：
    /**
     1-包装完好
     2-包装破损
     3-无包装
     */
    private Integer isNeedDetectionReport;  //是否有检测报告
    /**
     * The Date is stored and returned by reference. A caller that mutates the object it passed in,
     * or the one it got back, also changes this instance's createTime.
     */
    private Date createTime;
    private Long operId;
    private String remark;
    private Integer serviceStep;
    private String serviceStepName;
    /**
     * Spelled returnStatusComlete, and its getter and setter use the same spelling, so any mapping
     * by property name must use it exactly as written.
     */
    private String returnStatusComlete;
    private String returnStatusCancel;
    private Integer payStatus;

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
        this.serviceStepName = serviceStepName;
    }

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
        this.serviceOrderType = serviceOrderType;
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
        this.purchaserName = purchaserName;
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
        this.purchaserAccountName = purchaserAccountName;
    }

    public Long getProfessionalAccount() {
        return professionalAccount;
    }

    public void setProfessionalAccount(Long professionalAccount) {
        this.professionalAccount = professionalAccount;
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
        this.extOrderId = extOrderId;
    }

    public Long getAfsServiceId() {
        return afsServiceId;
    }

    public void setAfsServiceId(Long afsServiceId) {
        this.afsServiceId = afsServiceId;
    }

    public Integer getServiceOrderStatus() {
        return serviceOrderStatus;
    }

    public void setServiceOrderStatus(Integer serviceOrderStatus) {
        this.serviceOrderStatus = serviceOrderStatus;
    }

    public Integer getCustomerExpect() {
        return customerExpect;
    }

    public void setCustomerExpect(Integer customerExpect) {
        this.customerExpect = customerExpect;
    }

    public String getCustomerExpectName() {
        return customerExpectName;
    }

    public void setCustomerExpectName(String customerExpectName) {
        this.customerExpectName = customerExpectName;
    }

    public Integer getServiceWay() {
        return serviceWay;
    }

    public void setServiceWay(Integer serviceWay) {
        this.serviceWay = serviceWay;
    }

    public String getServiceWayName() {
        return serviceWayName;
    }

    public void setServiceWayName(String serviceWayName) {
        this.serviceWayName = serviceWayName;
    }

    public String getSkuId() {
        return skuId;
    }

    public void setSkuId(String skuId) {
        this.skuId = skuId;
    }

    public String getSkuName() {
        return skuName;
    }

    public void setSkuName(String skuName) {
        this.skuName = skuName;
    }

    public String getExtSkuId() {
        return extSkuId;
    }

    public void setExtSkuId(String extSkuId) {
        this.extSkuId = extSkuId;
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
        this.unitName = unitName;
    }

    public String getQuestionDesc() {
        return questionDesc;
    }

    public void setQuestionDesc(String questionDesc) {
        this.questionDesc = questionDesc;
    }

    public Integer getIsCancel() {
        return isCancel;
    }

    public void setIsCancel(Integer isCancel) {
        this.isCancel = isCancel;
    }

    public Long getRefundPrice() {
        return refundPrice;
    }

    /**
     * Stores negative values and null unchanged; there is no sign or range check.
     */
    public void setRefundPrice(Long refundPrice) {
        this.refundPrice = refundPrice;
    }

    public Integer getIshaspackage() {
        return ishaspackage;
    }

    public void setIshaspackage(Integer ishaspackage) {
        this.ishaspackage = ishaspackage;
    }

    public Integer getPackageDesc() {
        return packageDesc;
    }

    public void setPackageDesc(Integer packageDesc) {
        this.packageDesc = packageDesc;
    }

    public Integer getIsNeedDetectionReport() {
        return isNeedDetectionReport;
    }

    public void setIsNeedDetectionReport(Integer isNeedDetectionReport) {
        this.isNeedDetectionReport = isNeedDetectionReport;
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
        this.remark = remark;
    }

    public String getReturnStatusComlete() {
		return returnStatusComlete;
	}

	public void setReturnStatusComlete(String returnStatusComlete) {
		this.returnStatusComlete = returnStatusComlete;
	}

	public String getReturnStatusCancel() {
		return returnStatusCancel;
	}

	public void setReturnStatusCancel(String returnStatusCancel) {
		this.returnStatusCancel = returnStatusCancel;
	}

	public Integer getPayStatus() {
		return payStatus;
	}

	public void setPayStatus(Integer payStatus) {
		this.payStatus = payStatus;
	}

	@Override
    public String toString() {
        // Concatenates all 42 fields in declaration order under the label OrderAfterSaleAtomReqBO.
        // Null fields print as null, createTime uses Date.toString, and returnCount uses
        // BigDecimal.toString, which can switch to exponent notation for some scales. Text values
        // such as questionDesc and remark are not quoted, so commas inside them blur the field
        // boundaries.
        return "OrderAfterSaleAtomReqBO [serviceOrderId=" + serviceOrderId + ", serviceContactId=" + serviceContactId
                + ", purchaseOrderId=" + purchaseOrderId + ", serviceOrderType=" + serviceOrderType + ", saleOrderId="
                + saleOrderId + ", saleOrderItemId=" + saleOrderItemId + ", shipItemId=" + shipItemId + ", shipOrderId="
                + shipOrderId + ", goodsSupplierId=" + goodsSupplierId + ", purchaserId=" + purchaserId
                + ", purchaserName=" + purchaserName + ", purchaserAccount=" + purchaserAccount + ", purchaserAccountId="
                + purchaserAccountId + ", purchaserAccountName=" + purchaserAccountName + ", professionalAccount="
                + professionalAccount + ", professionalOrganizationId=" + professionalOrganizationId + ", extOrderId="
                + extOrderId + ", afsServiceId=" + afsServiceId + ", serviceOrderStatus=" + serviceOrderStatus
                + ", customerExpect=" + customerExpect + ", customerExpectName=" + customerExpectName + ", serviceWay="
                + serviceWay + ", serviceWayName=" + serviceWayName + ", skuId=" + skuId + ", skuName=" + skuName
                + ", extSkuId=" + extSkuId + ", returnCount=" + returnCount + ", unitName=" + unitName + ", questionDesc="
                + questionDesc + ", isCancel=" + isCancel + ", refundPrice=" + refundPrice + ", ishaspackage=" + ishaspackage
                + ", packageDesc=" + packageDesc + ", isNeedDetectionReport=" + isNeedDetectionReport + ", createTime="
                + createTime + ", operId=" + operId + ", remark=" + remark+ ", serviceStep=" + serviceStep + ", serviceStepName="
                + serviceStepName+ ", returnStatusComlete=" + returnStatusComlete+ ", returnStatusCancel=" + returnStatusCancel
                + ", payStatus=" + payStatus + "]";
    }

}
