/*
 * Serializable bean that reports one order's result from order creation. It holds the ids and
 * voucher number of the order, its supplier and seller, its fee, a numeric result code with a
 * description and a failure message, the payment type as both a code and a name, and the order
 * source. All accessors read or write fields directly, and toString prints every field.
 */
package com.elreno.order.intfce.bo;

import java.io.Serializable;
import java.math.BigDecimal;

public class MallProOrderCreateResultQryOrdersBo implements Serializable {


	/**
	 * Deserializing instances written under another value of this id fails, so the value must stay
	 * fixed while the class shape is compatible.
	 */
	private static final long serialVersionUID = 6445551274676982724L;
	
	//订单ID
	private Long orderId;

	//订单ID
	private Long saleOrderId;

	//商城订单号
	private String saleVoucherNo;

	//供应商id
	private Long goodsSupplierId;

	//供应商名称
	private String goodSupplierName;

	//卖家
	private String seller;

	//费用
	private BigDecimal fee;

	//创单结果状态码
	private Integer resultCode;

	//创单接口回参说明
	private String resultDescription;

	//错误原因描述。每个订单下的所有创单任务中，如需要在页面展示任务的错误原因，就调用此参数
	private String failMsg;

	/**
	 * payType holds the numeric code and payTypeName holds its display text, and nothing here
	 * keeps the two consistent.
	 */
	private Integer payType;

	private String payTypeName;

	//订单来源
	private String orderSource;

	/**
	 * saleVoucherId is the numeric id and saleVoucherNo is the string number, and both are set
	 * separately.
	 */
	private Long saleVoucherId;

	public Long getOrderId() {
		return orderId;
	}

	public void setOrderId(Long orderId) {
		this.orderId = orderId;
	}

	public Long getSaleOrderId() {
		return saleOrderId;
	}

	public void setSaleOrderId(Long saleOrderId) {
		this.saleOrderId = saleOrderId;
	}

	public String getSaleVoucherNo() {
		return saleVoucherNo;
	}

	public void setSaleVoucherNo(String saleVoucherNo) {
		this.saleVoucherNo = saleVoucherNo;
	}

	public Long getGoodsSupplierId() {
		return goodsSupplierId;
	}

	public void setGoodsSupplierId(Long goodsSupplierId) {
		this.goodsSupplierId = goodsSupplierId;
	}

	public String getGoodSupplierName() {
		return goodSupplierName;
	}

	public void setGoodSupplierName(String goodSupplierName) {
		this.goodSupplierName = goodSupplierName;
	}

	public String getSeller() {
		return seller;
	}

	public void setSeller(String seller) {
		this.seller = seller;
	}

	public BigDecimal getFee() {
		return fee;
	}

	public void setFee(BigDecimal fee) {
		this.fee = fee;
	}

	/**
	 * resultCode is an Integer that may be null, so compare it with equals or check for null
	 * before unboxing.
	 */
	public Integer getResultCode() {
		return resultCode;
	}

	public void setResultCode(Integer resultCode) {
		this.resultCode = resultCode;
	}

	public String getResultDescription() {
		return resultDescription;
	}

	public void setResultDescription(String resultDescription) {
		this.resultDescription = resultDescription;
	}

	/**
	 * Per its field comment, failMsg is the text shown when a creation task failed, and it is
	 * independent of resultDescription.
	 */
	public String getFailMsg() {
		return failMsg;
	}

	public void setFailMsg(String failMsg) {
		this.failMsg = failMsg;
	}

	public Integer getPayType() {
		return payType;
	}

	public void setPayType(Integer payType) {
		this.payType = payType;
	}

	public String getPayTypeName() {
		return payTypeName;
	}

	public void setPayTypeName(String payTypeName) {
		this.payTypeName = payTypeName;
	}

	public String getOrderSource() {
		return orderSource;
	}

	public void setOrderSource(String orderSource) {
		this.orderSource = orderSource;
	}

	public Long getSaleVoucherId() {
		return saleVoucherId;
	}

	public void setSaleVoucherId(Long saleVoucherId) {
		this.saleVoucherId = saleVoucherId;
	}

	/**
	 * String fields are printed in single quotes and numbers and fee are unquoted; a null field
	 * prints as null.
	 */
	@Override
	public String toString() {
		return "MallProOrderCreateResultQryOrdersBo{" +
				"orderId=" + orderId +
				", saleOrderId=" + saleOrderId +
				", saleVoucherNo='" + saleVoucherNo + '\'' +
				", goodsSupplierId=" + goodsSupplierId +
				", goodSupplierName='" + goodSupplierName + '\'' +
				", seller='" + seller + '\'' +
				", fee=" + fee +
				", resultCode=" + resultCode +
				", resultDescription='" + resultDescription + '\'' +
				", failMsg='" + failMsg + '\'' +
				", payType=" + payType +
				", payTypeName='" + payTypeName + '\'' +
				", orderSource='" + orderSource + '\'' +
				", saleVoucherId=" + saleVoucherId +
				'}';
	}
}
