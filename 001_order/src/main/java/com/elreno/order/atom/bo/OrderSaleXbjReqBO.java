/*
 * Carries one sale order's identifiers, parties, old and new status, amount and cancel details as
 * a plain serializable request object made of getter and setter pairs with no logic of its own.
 * Every numeric field is a primitive, so a field that was never set reads back as 0, or 0.0 for
 * the amount, rather than null. Callers therefore cannot tell a value that was not given from a
 * real zero. Only the operator id, purchaser account name, cancel reason and arrival time, which
 * is held as text, can be null.
 */
package com.elreno.order.atom.bo;

import java.io.Serializable;

public class OrderSaleXbjReqBO implements Serializable {
	/**
	 * Fixed so that serialized instances stay readable across rebuilds; changing it makes copies
	 * serialized earlier fail to deserialize.
	 */
	private static final long serialVersionUID = -7920830703174697952L;

	private String operId;	// 操作人ID
	
	private long saleOrderId;		// 销售单id

	private long saleOrderParentId;	// 父订单ID
	
	private int saleOrderType; 	// 订单类型
	
	private int saleOrderStatus;	// 订单状态 
	
	/**
	 * Kept beside saleOrderStatus so that one request can carry both the previous status and the
	 * new one; the class itself never compares or links the two.
	 */
	private int saleOrderOldStatus;	// 订单原先的状态

	private double saleOrderMoney;	// 销售单金额
	
	private long purchaserId;	// 采购单位ID
	
	private long purchaserAccountId;	// 采购单位所属账号ID 
	
	private String purchaserAccountName;  // 采购单位所属账号名称 
	
	private long professionalOrganizationId;	// 医院（专业机构）单位ID
	
	private long goodsSupplierId;	// 商品供应商单位ID 
	
	private String cancelReason;	// 取消订单理由
	
	/**
	 * A numeric id, while operId above is a String, so the two operator fields cannot be assigned
	 * to each other without a conversion.
	 */
	private long modifyOprId;		// 修改订单的操作人ID
	
	private String arriveTime;	// 要求到货时间
	
	/**
	 * Pay status is a primitive int here but a String in OrderSaleXbjRspBO, so moving it between
	 * the two objects needs parsing or formatting.
	 */
	private int payStatus;	// 支付状态
	

	public String getOperId() {
		return operId;
	}

	public void setOperId(String operId) {
		this.operId = operId;
	}
	
	public long getSaleOrderId() {
		return saleOrderId;
	}

	public void setSaleOrderId(long saleOrderId) {
		this.saleOrderId = saleOrderId;
	}

	public long getSaleOrderParentId() {
		return saleOrderParentId;
	}

	public void setSaleOrderParentId(long saleOrderParentId) {
		this.saleOrderParentId = saleOrderParentId;
	}

	public int getSaleOrderType() {
		return saleOrderType;
	}

	public void setSaleOrderType(int saleOrderType) {
		this.saleOrderType = saleOrderType;
	}

	public int getSaleOrderStatus() {
		return saleOrderStatus;
	}

	public void setSaleOrderStatus(int saleOrderStatus) {
		this.saleOrderStatus = saleOrderStatus;
	}
	
	public int getSaleOrderOldStatus() {
		return saleOrderOldStatus;
	}

	public void setSaleOrderOldStatus(int saleOrderOldStatus) {
		this.saleOrderOldStatus = saleOrderOldStatus;
	}

	public double getSaleOrderMoney() {
		return saleOrderMoney;
	}

	public void setSaleOrderMoney(double saleOrderMoney) {
		this.saleOrderMoney = saleOrderMoney;
	}

	public long getPurchaserId() {
		return purchaserId;
	}

	public void setPurchaserId(long purchaserId) {
		this.purchaserId = purchaserId;
	}

	public long getPurchaserAccountId() {
		return purchaserAccountId;
	}

	public void setPurchaserAccountId(long purchaserAccountId) {
		this.purchaserAccountId = purchaserAccountId;
	}

	public String getPurchaserAccountName() {
		return purchaserAccountName;
	}

	public void setPurchaserAccountName(String purchaserAccountName) {
		this.purchaserAccountName = purchaserAccountName;
	}

	public long getProfessionalOrganizationId() {
		return professionalOrganizationId;
	}

	public void setProfessionalOrganizationId(long professionalOrganizationId) {
		this.professionalOrganizationId = professionalOrganizationId;
	}

	public long getGoodsSupplierId() {
		return goodsSupplierId;
	}

	public void setGoodsSupplierId(long goodsSupplierId) {
		this.goodsSupplierId = goodsSupplierId;
	}

	public String getCancelReason() {
		return cancelReason;
	}

	public void setCancelReason(String cancelReason) {
		this.cancelReason = cancelReason;
	}

	public long getModifyOprId() {
		return modifyOprId;
	}

	public void setModifyOprId(long modifyOprId) {
		this.modifyOprId = modifyOprId;
	}

	public String getArriveTime() {
		return arriveTime;
	}

	public void setArriveTime(String arriveTime) {
		this.arriveTime = arriveTime;
	}

	public int getPayStatus() {
		return payStatus;
	}

	public void setPayStatus(int payStatus) {
		this.payStatus = payStatus;
	}

	/**
	 * Builds the text from every field in declaration order, with null text fields printing as
	 * "null". It then appends Object's default form, the class name, @ and the hash code in hex,
	 * under the label toString(). As a result, two instances holding the same values still print
	 * differently.
	 */
	@Override
	public String toString() {
		return "OrderSaleXbjReqBO [operId=" + operId + ", saleOrderId="
				+ saleOrderId + ", saleOrderParentId=" + saleOrderParentId
				+ ", saleOrderType=" + saleOrderType + ", saleOrderStatus="
				+ saleOrderStatus + ", saleOrderOldStatus="
				+ saleOrderOldStatus + ", saleOrderMoney=" + saleOrderMoney
				+ ", purchaserId=" + purchaserId + ", purchaserAccountId="
				+ purchaserAccountId + ", purchaserAccountName="
				+ purchaserAccountName + ", professionalOrganizationId="
				+ professionalOrganizationId + ", goodsSupplierId="
				+ goodsSupplierId + ", cancelReason=" + cancelReason
				+ ", modifyOprId=" + modifyOprId + ", arriveTime="
				+ arriveTime + ", payStatus=" + payStatus + ", toString()="
				+ super.toString() + "]";
	}
}
