/*
 * Holds the filter criteria for an order query: a time window, sale, parent, supplier and external
 * order codes, status, type and reason codes, purchaser identity, and pay and push states. It
 * extends ReqPageBO and inherits that class's state. Every setter stores its value without
 * validation, so a field left null means the caller supplied no value for it. How nulls are
 * treated is decided by the code that consumes the request.
 */
package com.elreno.order.busi.bo;

import com.elreno.common.bo.ReqPageBO;

import java.util.Date;

public class QryOrderReturnReqBO extends ReqPageBO {
    private static final long serialVersionUID = 6245636911806696115L;
    /**
     * The window bounds are independent Date fields. Nothing here checks that appStartTime is
     * before appEndTime or that both are set.
     */
    private Date appStartTime;
    private Date appEndTime;
    private String saleOrderCode;
    private Integer serviceOrderStatus;
    /**
     * A Boolean wrapper, so null, true and false are three distinct states. Its getter
     * getIsEnterpriseorder makes bean tools see a property named isEnterpriseorder.
     */
    private Boolean isEnterpriseorder;
    private String purchaserName;
    private Integer enterpriseorderType;
    /**
     * purchaserAccount and purchaseId are numeric ids, while purchaserName is free text. These are
     * separate filters, and no lookup links them here.
     */
    private Long purchaserAccount;
    private Long purchaseId;
    private Integer saleOrderType;
    private String serviceOrderType;
    private String payType;
    private String orderPayStatus;
    private String orderPushStatus;
    private String extOrderId;
    private String saleParentCode;
    private String supplierOrderCode;
    private Integer afsReasonType;

    public Integer getAfsReasonType() {
		return afsReasonType;
	}

	public void setAfsReasonType(Integer afsReasonType) {
		this.afsReasonType = afsReasonType;
	}

	public String getSupplierOrderCode() {
		return supplierOrderCode;
	}

	public void setSupplierOrderCode(String supplierOrderCode) {
		this.supplierOrderCode = supplierOrderCode;
	}

	public String getSaleParentCode() {
		return saleParentCode;
	}

	public void setSaleParentCode(String saleParentCode) {
		this.saleParentCode = saleParentCode;
	}

	public String getExtOrderId() {
        return extOrderId;
    }

    public void setExtOrderId(String extOrderId) {
        this.extOrderId = extOrderId;
    }

    public String getPayType() {
        return payType;
    }

    public void setPayType(String payType) {
        this.payType = payType;
    }

    public String getOrderPayStatus() {
        return orderPayStatus;
    }

    public void setOrderPayStatus(String orderPayStatus) {
        this.orderPayStatus = orderPayStatus;
    }

    public String getOrderPushStatus() {
        return orderPushStatus;
    }

    public void setOrderPushStatus(String orderPushStatus) {
        this.orderPushStatus = orderPushStatus;
    }

    public Long getPurchaseId() {
        return purchaseId;
    }

    public void setPurchaseId(Long purchaseId) {
        this.purchaseId = purchaseId;
    }

    public Integer getSaleOrderType() {
        return saleOrderType;
    }

    public void setSaleOrderType(Integer saleOrderType) {
        this.saleOrderType = saleOrderType;
    }

    public Long getPurchaserAccount() {
        return purchaserAccount;
    }

    public void setPurchaserAccount(Long purchaserAccount) {
        this.purchaserAccount = purchaserAccount;
    }

    public Integer getEnterpriseorderType() {
        return enterpriseorderType;
    }

    public void setEnterpriseorderType(Integer enterpriseorderType) {
        this.enterpriseorderType = enterpriseorderType;
    }

    public Boolean getIsEnterpriseorder() {
        return isEnterpriseorder;
    }

    public void setIsEnterpriseorder(Boolean isEnterpriseorder) {
        this.isEnterpriseorder = isEnterpriseorder;
    }

    /**
     * Returns the stored Date itself. Date is mutable, so a caller that calls setTime on the
     * result changes this request's filter as well.
     */
    public Date getAppStartTime() {
        return appStartTime;
    }

    public void setAppStartTime(Date appStartTime) {
        this.appStartTime = appStartTime;
    }

    public Date getAppEndTime() {
        return appEndTime;
    }

    public void setAppEndTime(Date appEndTime) {
        this.appEndTime = appEndTime;
    }

    public String getSaleOrderCode() {
        return saleOrderCode;
    }

    public void setSaleOrderCode(String saleOrderCode) {
        this.saleOrderCode = saleOrderCode;
    }

    public Integer getServiceOrderStatus() {
        return serviceOrderStatus;
    }

    public void setServiceOrderStatus(Integer serviceOrderStatus) {
        this.serviceOrderStatus = serviceOrderStatus;
    }

    public String getPurchaserName() {
        return purchaserName;
    }

    public void setPurchaserName(String purchaserName) {
        this.purchaserName = purchaserName;
    }

    @Override
    public String toString() {
        // Prints only the time window, sale order code, service status, the enterprise fields,
        // purchaser name and purchaser account. The remaining filters do not appear, and
        // super.toString() is not called, so inherited state is absent from this output.
        return "QryOrderReturnReqBO{" + "appStartTime=" + appStartTime + ", appEndTime=" + appEndTime
            + ", saleOrderCode='" + saleOrderCode + '\'' + ", serviceOrderStatus=" + serviceOrderStatus
            + ", isEnterpriseorder=" + isEnterpriseorder + ", purchaserName='" + purchaserName + '\''
            + ", enterpriseorderType=" + enterpriseorderType + ", purchaserAccount=" + purchaserAccount + '}';
    }

    public String getServiceOrderType() {
        return serviceOrderType;
    }

    public void setServiceOrderType(String serviceOrderType) {
        this.serviceOrderType = serviceOrderType;
    }
}
