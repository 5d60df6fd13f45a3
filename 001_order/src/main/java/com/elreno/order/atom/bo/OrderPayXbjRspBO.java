/*
 * Describes one payment record returned to a caller. It carries the order, purchaser,
 * organization, supplier, status, type, amount and remark fields also found in the
 * payment-creation request, plus a creation date, a returnId string and an interType code. It
 * extends RspInfoBO, so any response fields defined there travel alongside these. Every field is a
 * nullable wrapper or reference set through setters with no checks. toString lists only this
 * class's own fields and prints nothing from the parent.
 */
package com.elreno.order.atom.bo;

import com.elreno.common.bo.RspInfoBO;

import java.util.Date;

/**
 * 支付表响应BO
 */
public class OrderPayXbjRspBO extends RspInfoBO {
	/**
	 * The fixed serialVersionUID keeps previously serialized instances readable as long as the
	 * field set stays compatible.
	 */
	private static final long serialVersionUID = 6936063213437441033L;
	/**
	 *主键
	 */
	private Long payOrderId;
	/**
	 *销售订单表订单id
	 */
	private Long saleOrderId;
	/**
	 *采购方id
	 */
	private Long purchaserId;
	/**
	 *采购方账号id
	 */
	private Long purchaserAccountId;
	/**
	 *采购方账号名称
	 */
	private String purchaserAccountName;
	/**
	 *专业机构id
	 */
	private Long professionalOrganizationId;
	/**
	 *供应商id
	 */
	private Long goodsSupplierId;
	/**
	 *支付状态
	 */
	private Integer payStatus;
	/**
	 *支付方式
	 */
	private String payType;
	/**
	 *支付金额
	 */
	private Long payMoney;
	/**
	 *备注
	 */
	private String comment;
	
	/**
	 * 创建时间
	 */
	private Date createDate;
	
	/**
	 * 内部订单号
	 */
	private String returnId;
	
	/**
	 * 往集团方发送状态
	 */
	private Integer interType;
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
	public void setPayStatus(Integer payStatus) {
		this.payStatus = payStatus;
	}
	public String getPayType() {
		return payType;
	}
	public void setPayType(String payType) {
		this.payType = payType;
	}
	public Long getPayMoney() {
		return payMoney;
	}
	public void setPayMoney(Long payMoney) {
		this.payMoney = payMoney;
	}
	public String getComment() {
		return comment;
	}
	public void setComment(String comment) {
		this.comment = comment;
	}
	/**
	 * The Date is stored and returned by reference, so a caller that mutates the returned object
	 * changes this response's creation date too.
	 */
	public Date getCreateDate() {
		return createDate;
	}
	public void setCreateDate(Date createDate) {
		this.createDate = createDate;
	}
	/**
	 * returnId is a String, unlike the Long ids above, so it may hold non-numeric text.
	 */
	public String getReturnId() {
		return returnId;
	}
	public void setReturnId(String returnId) {
		this.returnId = returnId;
	}
	/**
	 * interType is an Integer code with no range check, so null or any int value is accepted.
	 */
	public Integer getInterType() {
		return interType;
	}
	public void setInterType(Integer interType) {
		this.interType = interType;
	}
	/**
	 * String fields are wrapped in single quotes, so a null one prints as 'null' and an empty one
	 * as ''. The label is OrderPayRspBO rather than this class's name.
	 */
	@Override
	public String toString() {
		return "OrderPayRspBO{" +
				"payOrderId=" + payOrderId +
				", saleOrderId=" + saleOrderId +
				", purchaserId=" + purchaserId +
				", purchaserAccountId=" + purchaserAccountId +
				", purchaserAccountName='" + purchaserAccountName + '\'' +
				", professionalOrganizationId=" + professionalOrganizationId +
				", goodsSupplierId=" + goodsSupplierId +
				", payStatus=" + payStatus +
				", payType='" + payType + '\'' +
				", payMoney=" + payMoney +
				", comment='" + comment + '\'' +
				", createDate=" + createDate +
				", returnId='" + returnId + '\'' +
				", interType=" + interType +
				'}';
	}
}
