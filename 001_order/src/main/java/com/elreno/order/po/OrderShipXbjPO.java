/*
 * Holds one ship order header as a mutable bean: its code and key, links to the inspection,
 * purchase order and sale order, the parties involved, logistics data, arrival details and audit
 * fields. Item rows in OrderShipItemXbjPO point back to it through shipOrderId. Getters return
 * fields as stored and setters overwrite them. No status transition, date order or audit stamping
 * is enforced here, so callers set every value explicitly. The class is Serializable with a fixed
 * version id.
 */
package com.elreno.order.po;

import java.io.Serializable;
import java.util.Date;

/**
 * 发货单表(order_ship)的一行，id 由序列生成。
 */
public class OrderShipXbjPO implements Serializable {

	/**
	 * A constant id keeps Java serialization compatible across field changes. Fields missing from
	 * an older stream come back as null.
	 */
	private static final long serialVersionUID = 1L;

	/** 发货单ID */
	private Long shipOrderId;

	/** 发货单编号 */
	private String shipOrderCode;

	/** 验收单ID */
	private Long inspectionId;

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

	/** 发货单状态 */
	private String shipStatus;

	/** 物流公司名称 */
	private String shipCompanyName;

	/** 物流单号 */
	private String shipId;

	/** 发货人 */
	private String shipName;

	/** 发货人电话 */
	private String shipPhone;

	/** 发货时间 */
	private Date shipDate;

	/** 预计到货时间 */
	private Date estimatedArrivalTime;

	/** 到货时间 */
	private Date arriveTime;

	/** 到货备注 */
	private String arriveRemark;

	/** 外部订单ID */
	private String extOrderId;

	/** 包裹ID */
	private String packageId;

	/** 是否有附件 */
	private Integer isEnclosure;

	/** 备注 */
	private String remark;

	/** 创建人ID */
	private Long operId;

	/** 创建时间 */
	private Date createTime;

	/** 修改人ID */
	private Long modifyOperId;

	/** 修改时间 */
	private Date modifyTime;

	/**
	 * Null until assigned. Because the type is a Long wrapper, a new bean is distinguishable from
	 * a saved one only by this id being null.
	 */
	public Long getShipOrderId() {
		return shipOrderId;
	}

	public void setShipOrderId(Long shipOrderId) {
		this.shipOrderId = shipOrderId;
	}

	public String getShipOrderCode() {
		return shipOrderCode;
	}

	public void setShipOrderCode(String shipOrderCode) {
		this.shipOrderCode = shipOrderCode;
	}

	/**
	 * Stays null until an inspection is linked. Unboxing it without a null check throws a
	 * NullPointerException.
	 */
	public Long getInspectionId() {
		return inspectionId;
	}

	public void setInspectionId(Long inspectionId) {
		this.inspectionId = inspectionId;
	}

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
	 * The status is a String here, while ReturnXbjPO.returnStatus is an Integer. Compare it with
	 * equals, and do not assume the two status fields share a type.
	 */
	public String getShipStatus() {
		return shipStatus;
	}

	public void setShipStatus(String shipStatus) {
		this.shipStatus = shipStatus;
	}

	public String getShipCompanyName() {
		return shipCompanyName;
	}

	public void setShipCompanyName(String shipCompanyName) {
		this.shipCompanyName = shipCompanyName;
	}

	/**
	 * shipId is the logistics tracking number, a String. It is not the ship order key, which is
	 * shipOrderId, so the two must not be swapped when looking rows up.
	 */
	public String getShipId() {
		return shipId;
	}

	public void setShipId(String shipId) {
		this.shipId = shipId;
	}

	public String getShipName() {
		return shipName;
	}

	public void setShipName(String shipName) {
		this.shipName = shipName;
	}

	public String getShipPhone() {
		return shipPhone;
	}

	public void setShipPhone(String shipPhone) {
		this.shipPhone = shipPhone;
	}

	/**
	 * The ship, estimated-arrival and arrival dates are separate fields with no ordering check.
	 * The getter hands out the stored mutable Date itself.
	 */
	public Date getShipDate() {
		return shipDate;
	}

	public void setShipDate(Date shipDate) {
		this.shipDate = shipDate;
	}

	public Date getEstimatedArrivalTime() {
		return estimatedArrivalTime;
	}

	public void setEstimatedArrivalTime(Date estimatedArrivalTime) {
		this.estimatedArrivalTime = estimatedArrivalTime;
	}

	public Date getArriveTime() {
		return arriveTime;
	}

	/**
	 * Setting the arrival time does not change shipStatus. A caller recording arrival updates both
	 * fields itself.
	 */
	public void setArriveTime(Date arriveTime) {
		this.arriveTime = arriveTime;
	}

	public String getArriveRemark() {
		return arriveRemark;
	}

	public void setArriveRemark(String arriveRemark) {
		this.arriveRemark = arriveRemark;
	}

	public String getExtOrderId() {
		return extOrderId;
	}

	public void setExtOrderId(String extOrderId) {
		this.extOrderId = extOrderId;
	}

	public String getPackageId() {
		return packageId;
	}

	public void setPackageId(String packageId) {
		this.packageId = packageId;
	}

	/**
	 * An Integer flag, so a null value throws a NullPointerException when unboxed into an int.
	 * Test it against a boxed constant or null-check it first.
	 */
	public Integer getIsEnclosure() {
		return isEnclosure;
	}

	public void setIsEnclosure(Integer isEnclosure) {
		this.isEnclosure = isEnclosure;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	/**
	 * operId and createTime are never filled automatically. The code that inserts the row must set
	 * both.
	 */
	public Long getOperId() {
		return operId;
	}

	public void setOperId(Long operId) {
		this.operId = operId;
	}

	public Date getCreateTime() {
		return createTime;
	}

	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}

	/**
	 * The modifier fields are separate from the creator fields, and neither pair updates the
	 * other. An update sets modifyOperId and modifyTime, and leaves operId and createTime as they
	 * were.
	 */
	public Long getModifyOperId() {
		return modifyOperId;
	}

	public void setModifyOperId(Long modifyOperId) {
		this.modifyOperId = modifyOperId;
	}

	public Date getModifyTime() {
		return modifyTime;
	}

	public void setModifyTime(Date modifyTime) {
		this.modifyTime = modifyTime;
	}
}
