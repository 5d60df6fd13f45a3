/*
 * Request object that carries an order cancel or status change for a supplier sale order and,
 * optionally, its purchase order. For each order the caller fills a target status and a previous
 * status. It also fills the ids that identify the order and the purchaser side, the operator, and
 * a cancel reason. The receiving service reads these through the getters; the class holds no logic
 * beyond accessors and a log string.
 */
package com.elreno.order.busi.bo;

import java.io.Serializable;

/*订单取消和状态变更接口*/
public class OrderStatusChangeReqBO implements Serializable {
    /**
     * Fixed serialization id; keep it unchanged when adding fields so serialized forms still match
     * across builds.
     */
    private static final long serialVersionUID = 2950810318665256979L;
    //操作人
    private String operId;
    //修改操作人的id
    private Long modifyOprId;
    //供应商订单Id
    private Long saleOrderId;
    //采购单Id
    private Long purchaseOrderId;
    //变更状态
    private Integer saleOrderStatus;
    //老的状态
    private Integer saleOrderOldStatus;
    //采购人部门id
    private Long purchaserId;
    //采购人账号ID
    private Long purchaserAccountId;
    //专业组织ID
    private Long professionalOrganizationId;
    //货品提供商（子供应商）ID
    private Long goodsSupplierId;
    //取消理由
    private String cancelReason;
    //采购单新的状态
    private Integer purchaseOrderStatus;
  //采购单老的状态
    private Integer purchaseOrderOldStatus;
    //采购单状态变更记录表直接更新不变动按钮
    private Boolean isFlag;
  	/**
  	 * Operator id held as a Long, separate from the String operId; the two are set independently
  	 * and neither is filled from the other.
  	 */
  	public Long getModifyOprId() {
		return modifyOprId;
	}
	public void setModifyOprId(Long modifyOprId) {
		this.modifyOprId = modifyOprId;
	}
	/**
	 * Boxed Boolean returned as stored, so it is null until set; unboxing it directly in a
	 * condition throws NullPointerException when unset. With the get prefix, bean tools see the
	 * property as isFlag.
	 */
	public Boolean getIsFlag() {
		return isFlag;
	}
	public void setIsFlag(Boolean isFlag) {
		this.isFlag = isFlag;
	}
	//采购订单ID
    public Long getPurchaseOrderId() {
        return purchaseOrderId;
    }
    public void setPurchaseOrderId(Long purchaseOrderId) {
        this.purchaseOrderId = purchaseOrderId;
    }
    //采购订单状态变更
	public Integer getPurchaseOrderStatus() {
        return purchaseOrderStatus;
    }
    public void setPurchaseOrderStatus(Integer purchaseOrderStatus) {
        this.purchaseOrderStatus = purchaseOrderStatus;
    }
    //采购订单老的状态
    public Integer getPurchaseOrderOldStatus() {
        return purchaseOrderOldStatus;
    }
    public void setPurchaseOrderOldStatus(Integer purchaseOrderOldStatus) {
        this.purchaseOrderOldStatus = purchaseOrderOldStatus;
    }
    public String getOperId() {
        return operId;
    }
    public void setOperId(String operId) {
        this.operId = operId;
    }
    public Long getSaleOrderId() {
        return saleOrderId;
    }
    public void setSaleOrderId(Long saleOrderId) {
        this.saleOrderId = saleOrderId;
    }
    public Integer getSaleOrderStatus() {
        return saleOrderStatus;
    }
    public void setSaleOrderStatus(Integer saleOrderStatus) {
        this.saleOrderStatus = saleOrderStatus;
    }
    public Integer getSaleOrderOldStatus() {
        return saleOrderOldStatus;
    }
    public void setSaleOrderOldStatus(Integer saleOrderOldStatus) {
        this.saleOrderOldStatus = saleOrderOldStatus;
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
    public String getCancelReason() {
        return cancelReason;
    }
    public void setCancelReason(String cancelReason) {
        this.cancelReason = cancelReason;
    }
    /**
     * Builds a one-line log summary from operId, the sale order id and both its statuses, the
     * purchaser ids, organization, goods supplier and cancel reason. modifyOprId, isFlag and the
     * three purchase-order fields are not printed.
     */
    @Override
    public String toString() {
        return "OrderStatusChangeReqBO [operId=" + operId + ", saleOrderId=" + saleOrderId + ", saleOrderStatus=" + saleOrderStatus
            + ", saleOrderOldStatus=" + saleOrderOldStatus + ", purchaserId=" + purchaserId + ", purchaserAccountId=" + purchaserAccountId
            + ", professionalOrganizationId=" + professionalOrganizationId + ", goodsSupplierId=" + goodsSupplierId + ", cancelReason="
            + cancelReason + "]";
    }
}
