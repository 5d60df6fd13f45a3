/*
 * Carries the inputs for changing an after-sale service order's state: which service order, who
 * acts on it, the target status and step, and, for returns, the shipped item and quantity. It is a
 * plain mutable bean with no validation or defaults, so every wrapper field starts null and stays
 * null until its setter runs, and readers must check for null. Being Serializable, it can be
 * passed between processes, and toString renders all thirteen fields for logging.
 */
package com.elreno.order.busi.bo;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 售后服务单状态变更请求bo
 */
public class AfterSaleStatusChgReqBO implements Serializable {
	
	/**
	 * Fixing the serial version keeps already serialized instances readable after edits to the
	 * class; changing this value makes older serialized forms fail to deserialize.
	 */
	private static final long serialVersionUID = 5316511137557413316L;

	/**
	 * 服务单id
	 */
	private Long serviceOrderId;

    /**
     * 企业id
     */
    private Long purchaserId;
	
	/**
	 * 采购人id
	 */
	private Long purchaserAccountId;
	
	/**
	 * 采销关系配置id
	 */
	private Long professionalOrganizationId;
	
	/**
	 * 服务单状态
	 */
	private Integer serviceOrderStatus;
	
	/**
	 * 取消原因
	 */
	private String cancelReason;
	
	/**
	 * 操作人id
	 */
	private Long operId;
	
	/**
	 * 服务单步骤
	 */
	private Integer serviceStep;
	
	/**
	 * 服务单步骤名称
	 */
	private String serviceStepName;

    /**
     * 退货数量
     */
    private BigDecimal returnCount;

    /**
     * 订单项id
     */
    private Long shipItemId;

    /**
     * 服务类型
     */
    private String serviceType;

    /**
     * 采购人账号名称
     */
    private String purchaserAccountName;

    /**
     * BigDecimal lets the returned quantity be fractional, e.g. 2.5; compare values with
     * compareTo, since equals treats 2.5 and 2.50 as different.
     */
    public BigDecimal getReturnCount() {
        return returnCount;
    }

    public void setReturnCount(BigDecimal returnCount) {
        this.returnCount = returnCount;
    }

    public Long getPurchaserId() {
        return purchaserId;
    }

    public void setPurchaserId(Long purchaserId) {
        this.purchaserId = purchaserId;
    }

    /**
     * The id is a Long, so an unset request yields null here, and unboxing it to a long throws
     * NullPointerException.
     */
    public Long getServiceOrderId() {
        return serviceOrderId;
    }

    public void setServiceOrderId(Long serviceOrderId) {
        this.serviceOrderId = serviceOrderId;
    }

    public Long getPurchaserAccountId() {
		return purchaserAccountId;
	}

	public void setPurchaserAccountId(Long purchaserAccountId) {
		this.purchaserAccountId = purchaserAccountId;
	}

	public Long getProfessionalOrganizationId() {
		return professionalOrganizationId;
	}

	public void setProfessionalOrganizationId(Long professionalOrganizationId) {
		this.professionalOrganizationId = professionalOrganizationId;
	}

	public Integer getServiceOrderStatus() {
		return serviceOrderStatus;
	}

	/**
	 * Stores the status code as given; no range check is done, so any Integer, including null, is
	 * accepted.
	 */
	public void setServiceOrderStatus(Integer serviceOrderStatus) {
		this.serviceOrderStatus = serviceOrderStatus;
	}

	public String getCancelReason() {
		return cancelReason;
	}

	/**
	 * Any string is kept, including null or empty; nothing in this class ties a cancel reason to a
	 * particular status.
	 */
	public void setCancelReason(String cancelReason) {
		this.cancelReason = cancelReason;
	}

	public Long getOperId() {
		return operId;
	}

	public void setOperId(Long operId) {
		this.operId = operId;
	}

	public Integer getServiceStep() {
		return serviceStep;
	}

	/**
	 * serviceStep and serviceStepName are set separately and never checked against each other, so
	 * a caller that changes one must update the other itself.
	 */
	public void setServiceStep(Integer serviceStep) {
		this.serviceStep = serviceStep;
	}

	public String getServiceStepName() {
		return serviceStepName;
	}

	public void setServiceStepName(String serviceStepName) {
		this.serviceStepName = serviceStepName;
	}

    public Long getShipItemId() {
        return shipItemId;
    }

    public void setShipItemId(Long shipItemId) {
        this.shipItemId = shipItemId;
    }

    public String getServiceType() {
        return serviceType;
    }

    public void setServiceType(String serviceType) {
        this.serviceType = serviceType;
    }

    public String getPurchaserAccountName() {
        return purchaserAccountName;
    }

    public void setPurchaserAccountName(String purchaserAccountName) {
        this.purchaserAccountName = purchaserAccountName;
    }

    @Override
    public String toString() {
        // String concatenation prints unset fields as the word null, e.g. serviceOrderId=null, and
        // returnCount in BigDecimal's own form, so 2.50 keeps its scale.
        return "AfterSaleStatusChgReqBO [serviceOrderId=" + serviceOrderId + ", purchaserId=" + purchaserId + ", purchaserAccountId=" + purchaserAccountId + ", professionalOrganizationId=" + professionalOrganizationId + ", serviceOrderStatus=" + serviceOrderStatus + ", cancelReason=" + cancelReason + ", operId=" + operId + ", serviceStep=" + serviceStep + ", serviceStepName=" + serviceStepName + ", returnCount=" + returnCount + ", shipItemId=" + shipItemId + ", serviceType=" + serviceType + ", purchaserAccountName=" + purchaserAccountName + "]";
    }
}
