/*
 * Mutable serializable bean for one inspection record that ties a purchase order and a sale order
 * together, with the parties involved and two amounts. Both sides are kept in parallel:
 * purchaseFee with purchaseOrderId and purchaseOrderCode, and saleFee with saleOrderId,
 * saleOrderCode and saleOrderType. Nothing here keeps an id in step with its code or derives one
 * amount from the other, so callers must set both halves of each pair.
 */
package com.elreno.order.po;

import java.io.Serializable;
import java.util.Date;

/**
 * 验收单表(inspection)的一行：一次到货验收，关联采购单与销售单及验收金额。
 */
public class InspectionXbjPO implements Serializable {

	/**
	 * Fixed at 1L; changing it breaks deserialization of instances serialized before the change.
	 */
	private static final long serialVersionUID = 1L;

	/** 验收单ID */
	private Long inspectionId;

	/** 验收单编号 */
	private String inspectionCode;

	/** 采购订单ID */
	private Long purchaseOrderId;

	/** 采购人ID */
	private Long purchaserId;

	/** 采购订单编号 */
	private String purchaseOrderCode;

	/** 销售订单ID */
	private Long saleOrderId;

	/** 销售订单编号 */
	private String saleOrderCode;

	/** 采购人账户ID */
	private Long purchaserAccountId;

	/** 采购人名称 */
	private String purchaserAccountName;

	/** 专业机构ID */
	private Long professionalOrganizationId;

	/** 供应商ID */
	private Long goodsSupplierId;

	/** 操作人ID */
	private Long operId;

	/** 插入时间 */
	private Date createTime;

	/** 备注 */
	private String remark;

	/** 订单金额(销售) */
	private Long saleFee;

	/** 销售订单类型 */
	private Integer saleOrderType;

	/** 部门ID */
	private Long deptId;

	/** 采购人子机构ID */
	private Long purchaserAccountOrgId;

	/** 订单金额(采购) */
	private Long purchaseFee;

	/** 采购订单推送状态 */
	private String pushStatus;

	/** 不合格原因 */
	private String rspInfo;

	public Long getInspectionId() {
		return inspectionId;
	}

	public void setInspectionId(Long inspectionId) {
		this.inspectionId = inspectionId;
	}

	public String getInspectionCode() {
		return inspectionCode;
	}

	public void setInspectionCode(String inspectionCode) {
		this.inspectionCode = inspectionCode;
	}

	public Long getPurchaseOrderId() {
		return purchaseOrderId;
	}

	public void setPurchaseOrderId(Long purchaseOrderId) {
		this.purchaseOrderId = purchaseOrderId;
	}

	public Long getPurchaserId() {
		return purchaserId;
	}

	public void setPurchaserId(Long purchaserId) {
		this.purchaserId = purchaserId;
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
	 * operId is a Long here, while OrderAdjustXbjPO stores operId as a String.
	 */
	public Long getOperId() {
		return operId;
	}

	public void setOperId(Long operId) {
		this.operId = operId;
	}

	/**
	 * Returns the stored Date itself, so changing the result changes this record.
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

	public void setRemark(String remark) {
		this.remark = remark;
	}

	/**
	 * saleFee and purchaseFee are whole Long values whose unit is not set here. A null means
	 * unset, not zero, so unboxing them for arithmetic throws on null.
	 */
	public Long getSaleFee() {
		return saleFee;
	}

	public void setSaleFee(Long saleFee) {
		this.saleFee = saleFee;
	}

	/**
	 * saleOrderType is an Integer code whose values are not defined in this class.
	 */
	public Integer getSaleOrderType() {
		return saleOrderType;
	}

	public void setSaleOrderType(Integer saleOrderType) {
		this.saleOrderType = saleOrderType;
	}

	/**
	 * deptId and purchaserAccountOrgId are separate ids beside purchaserId; none is derived from
	 * another.
	 */
	public Long getDeptId() {
		return deptId;
	}

	public void setDeptId(Long deptId) {
		this.deptId = deptId;
	}

	public Long getPurchaserAccountOrgId() {
		return purchaserAccountOrgId;
	}

	public void setPurchaserAccountOrgId(Long purchaserAccountOrgId) {
		this.purchaserAccountOrgId = purchaserAccountOrgId;
	}

	public Long getPurchaseFee() {
		return purchaseFee;
	}

	public void setPurchaseFee(Long purchaseFee) {
		this.purchaseFee = purchaseFee;
	}

	/**
	 * pushStatus is a String, not a number, so status values must be compared with equals.
	 */
	public String getPushStatus() {
		return pushStatus;
	}

	public void setPushStatus(String pushStatus) {
		this.pushStatus = pushStatus;
	}

	public String getRspInfo() {
		return rspInfo;
	}

	public void setRspInfo(String rspInfo) {
		this.rspInfo = rspInfo;
	}
}
