/*
 * Request to create a shipment record together with its lines. It carries the shipment's id and
 * code, the purchase and sales orders it belongs to, purchaser and supplier references, status,
 * carrier, ship date, tracking number, shipper name and phone, an attachment flag, external order
 * and package ids, the operator and creation time, and a list of XbjShipItemReqBO lines. Reference
 * fields that are repeated on each line are stored separately there, so the header and the lines
 * each hold their own values. The class only holds values and validates nothing.
 */
package com.elreno.order.busi.bo;

import com.elreno.common.bo.ReqInfoBO;

import java.util.Date;
import java.util.List;

/**
 * 询比价发货单及明细创建请求
 */
public class XbjShipAndItemBusiReqBO extends ReqInfoBO {

	private static final long serialVersionUID = -4381602927807081776L;

	/** 发货单ID */
	private Long shipOrderId;
	/** 发货单编号 */
	private String shipOrderCode;
	/** 采购单ID */
	private Long purchaseOrderId;
	/** 采购单编号 */
	private String purchaseOrderCode;
	/** 销售单ID */
	private Long saleOrderId;
	/** 销售单编号 */
	private String saleOrderCode;
	/** 采购单位ID */
	private Long purchaserId;
	/** 采购账号ID */
	private Long purchaserAccountId;
	/** 采购账号名称 */
	private String purchaserAccountName;
	/** 专业机构ID */
	private Long professionalOrganizationId;
	/** 供应商ID */
	private Long goodsSupplierId;
	/** 发货单状态 */
	private String shipStatus;
	/** 物流公司 */
	private String shipCompanyName;
	/** 发货时间 */
	private Date shipDate;
	/** 物流单号 */
	private String shipId;
	/** 发货人 */
	private String shipName;
	/** 发货人电话 */
	private String shipPhone;
	/** 是否有附件 */
	private Integer isEnclosure;
	/** 外部订单号 */
	private String extOrderId;
	/** 包裹号 */
	private String packageId;
	/** 操作人 */
	private Long operId;
	/** 创建时间 */
	private Date createTime;
	/** 发货明细 */
	private List<XbjShipItemReqBO> shipItemList;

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
	 * The status is a String, and no set of allowed values is enforced.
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

	public Date getShipDate() {
		return shipDate;
	}

	public void setShipDate(Date shipDate) {
		this.shipDate = shipDate;
	}

	/**
	 * A String kept apart from the Long shipOrderId; the two are not interchangeable and neither
	 * is derived from the other.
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
	 * A boxed Integer flag rather than a boolean, so null, 0, 1 or any other int can be stored; a
	 * reader must handle null before comparing.
	 */
	public Integer getIsEnclosure() {
		return isEnclosure;
	}

	public void setIsEnclosure(Integer isEnclosure) {
		this.isEnclosure = isEnclosure;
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

	public Long getOperId() {
		return operId;
	}

	public void setOperId(Long operId) {
		this.operId = operId;
	}

	/**
	 * Returns the mutable Date stored by setCreateTime directly, and shipDate works the same way;
	 * nothing here fills either with the current time.
	 */
	public Date getCreateTime() {
		return createTime;
	}

	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}

	/**
	 * Returns the stored list itself. It is null if never set, and an empty list is also accepted,
	 * so a shipment with no lines is not rejected here.
	 */
	public List<XbjShipItemReqBO> getShipItemList() {
		return shipItemList;
	}

	/**
	 * Keeps the caller's reference, so later edits to that list are seen through this request.
	 */
	public void setShipItemList(List<XbjShipItemReqBO> shipItemList) {
		this.shipItemList = shipItemList;
	}
}
