/*
 * Holds one construction inspection header row as a mutable bean with a getter and setter per
 * column and no logic. Like the completion order bean, it links to the purchase and sale orders by
 * both id and code. It also carries the purchaser, account, professional organization and supplier
 * ids, an order type and an attachment flag. Unlike the completion bean, it has no contact, date
 * or modifier fields, but adds a free-text remark. Inspection lines refer back to this header
 * through their own constrInspectionId field.
 */
package com.elreno.order.po;

import java.io.Serializable;
import java.util.Date;

/**
 * 施工验收单表(order_constr_inspection)的一行，id 由序列生成。
 */
public class OrderConstrInspectionXbjPO implements Serializable {

	/**
	 * Kept at a fixed value so serialized instances survive field changes, with any new field read
	 * back as null.
	 */
	private static final long serialVersionUID = 1L;

	/** 施工验收单ID */
	private Long constrInspectionOrderId;

	/** 施工验收单编号 */
	private String constrInspectionOrderCode;

	/** 采购订单ID */
	private Long purchaseOrderId;

	/** 采购订单编号 */
	private String purchaseOrderCode;

	/** 销售订单ID */
	private Long saleOrderId;

	/** 销售订单编号 */
	private String saleOrderCode;

	/** 采购单位ID */
	private Long purchaserId;

	/** 采购人账号ID */
	private Long purchaserAccountId;

	/** 采购人账号名称 */
	private String purchaserAccountName;

	/** 专业机构ID */
	private Long professionalOrganizationId;

	/** 供应商ID */
	private Long goodsSupplierId;

	/** 订单类型 */
	private Integer orderType;

	/** 是否有附件 */
	private Integer isEnclosure;

	/** 操作人ID */
	private Long operId;

	/** 创建时间 */
	private Date createTime;

	/** 备注 */
	private String remark;

	/**
	 * Null until a caller sets it; nothing in the class generates or checks the id.
	 */
	public Long getConstrInspectionOrderId() {
		return constrInspectionOrderId;
	}

	public void setConstrInspectionOrderId(Long constrInspectionOrderId) {
		this.constrInspectionOrderId = constrInspectionOrderId;
	}

	public String getConstrInspectionOrderCode() {
		return constrInspectionOrderCode;
	}

	public void setConstrInspectionOrderCode(String constrInspectionOrderCode) {
		this.constrInspectionOrderCode = constrInspectionOrderCode;
	}

	/**
	 * Id and code are stored separately and never synchronised, so the caller keeps each pair
	 * consistent. This applies to both the purchase order pair and the sale order pair.
	 */
	public Long getPurchaseOrderId() {
		return purchaseOrderId;
	}

	public void setPurchaseOrderId(Long purchaseOrderId) {
		this.purchaseOrderId = purchaseOrderId;
	}

	public String getPurchaseOrderCode() {
		return purchaseOrderCode;
	}

	public void setPurchaseOrderCode(String purchaseOrderCode) {
		this.purchaseOrderCode = purchaseOrderCode;
	}

	public Long getSaleOrderId() {
		return saleOrderId;
	}

	public void setSaleOrderId(Long saleOrderId) {
		this.saleOrderId = saleOrderId;
	}

	public String getSaleOrderCode() {
		return saleOrderCode;
	}

	public void setSaleOrderCode(String saleOrderCode) {
		this.saleOrderCode = saleOrderCode;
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

	/**
	 * Any Integer, or null, is stored as given; the bean does not restrict it to known order
	 * types.
	 */
	public Integer getOrderType() {
		return orderType;
	}

	public void setOrderType(Integer orderType) {
		this.orderType = orderType;
	}

	/**
	 * An Integer flag, so null stays distinct from every numeric value and no boolean meaning is
	 * enforced.
	 */
	public Integer getIsEnclosure() {
		return isEnclosure;
	}

	public void setIsEnclosure(Integer isEnclosure) {
		this.isEnclosure = isEnclosure;
	}

	/**
	 * A Long here, while the after-sale status log keeps operId as a String.
	 */
	public Long getOperId() {
		return operId;
	}

	public void setOperId(Long operId) {
		this.operId = operId;
	}

	/**
	 * Returns the live Date, not a copy; mutating it alters this header's createTime.
	 */
	public Date getCreateTime() {
		return createTime;
	}

	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}

	public String getRemark() {
		return remark;
	}

	/**
	 * Accepts any string, including null or empty, with no length limit applied by the bean.
	 */
	public void setRemark(String remark) {
		this.remark = remark;
	}
}
