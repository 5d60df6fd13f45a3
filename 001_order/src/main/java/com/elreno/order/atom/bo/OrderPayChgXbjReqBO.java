/*
 * Request for changing the payment status of a pay order linked to a sale order, along with
 * purchaser, organisation and supplier identifiers. All fields are nullable wrappers set through
 * setters with no checks, so the consumer must handle any of them being null.
 */
package com.elreno.order.atom.bo;

import java.io.Serializable;

public class OrderPayChgXbjReqBO implements Serializable {


	/**
	 * A negative value is as valid as a positive one for serialVersionUID; only changing it
	 * matters, since that breaks deserialization of instances serialized earlier.
	 */
	private static final long serialVersionUID = -1950628408505201093L;

	/***** 支付单id *****/
	private Long payOrderId;
	
	/***** 销售订单id *****/
	private Long saleOrderId;

	/***** 采购人id 公司id *****/
	private Long purchaserId;

	/***** 采购人 用户id *****/
	private Long purchaserAccountId;

	/***** 采购人 用户名称 *****/
	private String purchaserAccountName;

	/***** 专业机构id *****/
	private Long professionalOrganizationId;

	/***** 供应商id *****/
	private Long goodsSupplierId;
	
	/***** 更新支付状态 *****/
	private Integer payStatus;
	
	

	public Long getPayOrderId() {
		return payOrderId;
	}

	public void setPayOrderId(Long payOrderId) {
		this.payOrderId = payOrderId;
	}

	public Long getSaleOrderId() {
		return saleOrderId;
	}

	public void setSaleOrderId(Long saleOrderId) {
		this.saleOrderId = saleOrderId;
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

	public Integer getPayStatus() {
		return payStatus;
	}

	/**
	 * Stores payStatus as given. The class defines no allowed codes, so their meaning and range
	 * are set by whoever reads this request.
	 */
	public void setPayStatus(Integer payStatus) {
		this.payStatus = payStatus;
	}

	@Override
	public String toString() {
		// Labels the output OrderPayChgReqBO rather than this class's name and uses bracket style
		// without quotes. A null purchaserAccountName and the text null therefore print
		// identically.
		return "OrderPayChgReqBO [payOrderId=" + payOrderId + ", saleOrderId=" + saleOrderId + ", purchaserId="
				+ purchaserId + ", purchaserAccountId=" + purchaserAccountId + ", purchaserAccountName="
				+ purchaserAccountName + ", professionalOrganizationId=" + professionalOrganizationId
				+ ", goodsSupplierId=" + goodsSupplierId + ", payStatus=" + payStatus + "]";
	}

}
