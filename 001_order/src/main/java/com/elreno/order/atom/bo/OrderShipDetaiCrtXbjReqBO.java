/*
 * Carries the input for creating a shipment record. It holds the shipment and inspection ids,
 * purchase and sale order codes and ids, and the purchasing unit, account, partner organization
 * and supplier. It also holds a status, logistics details, dates, audit fields, and two lists:
 * OrderShipAccessoryXbjBO accessories and OrderShipItemXbjBO items. It contains no logic; each
 * field is reached through a getter and setter, and field declarations and accessors are
 * interleaved, which changes nothing because no field has an initializer. Serializing an instance
 * needs both lists' elements to be serializable as well.
 */
package com.elreno.order.atom.bo;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * The serialVersionUID is kept fixed so earlier serialized instances still read back after a
 * recompile; altering it makes them fail with InvalidClassException.
 */
public class OrderShipDetaiCrtXbjReqBO implements Serializable{

	/**
	 *	创建出库单实体
	 */
	private static final long serialVersionUID = 6946365784836525255L;
	
	/**
	 * Free text with no format check; it is left out of toString, so logs never show it.
	 */
	private String shipPhone;
	
	public String getShipPhone() {
		return shipPhone;
	}

	public void setShipPhone(String shipPhone) {
		this.shipPhone = shipPhone;
	}

	public Integer getIsEnclosure() {
		return isEnclosure;
	}

	public void setIsEnclosure(Integer isEnclosure) {
		this.isEnclosure = isEnclosure;
	}

	/**
	 * Declared after its accessors, which Java allows; nothing here limits the value, and null is
	 * accepted.
	 */
	private Integer isEnclosure;

	/**
	 * 物料交付单ID
	 */
	private Long shipOrderId;

	/**
	 * 验收单Id
	 */
	private Long inspectionId;
	
	/**
	 * Text counterpart of shipOrderId, set separately and not checked against it; it is also
	 * absent from toString.
	 */
	private String shipOrderCode;
	
	public String getShipOrderCode() {
		return shipOrderCode;
	}

	public void setShipOrderCode(String shipOrderCode) {
		this.shipOrderCode = shipOrderCode;
	}

	/**
	 * 销售单编号
	 */
	private String saleOrderCode;

	public String getSaleOrderCode() {
		return saleOrderCode;
	}

	/**
	 * saleOrderCode and saleOrderId are independent fields; setting one leaves the other
	 * unchanged, so callers must fill both when both are needed.
	 */
	public void setSaleOrderCode(String saleOrderCode) {
		this.saleOrderCode = saleOrderCode;
	}
	
	/**
	 * 修改时间
	 */
	private Date modifyTime;
	
	/**
	 * 修改人
	 */
	private Long modifyOperId;
	
	public Date getModifyTime() {
		return modifyTime;
	}

	public void setModifyTime(Date modifyTime) {
		this.modifyTime = modifyTime;
	}

	public Long getModifyOperId() {
		return modifyOperId;
	}

	public void setModifyOperId(Long modifyOperId) {
		this.modifyOperId = modifyOperId;
	}

	/**
	 * 采购单编号
	 */
	private String purchaseOrderCode;
	
	
	public String getPurchaseOrderCode() {
		return purchaseOrderCode;
	}

	public void setPurchaseOrderCode(String purchaseOrderCode) {
		this.purchaseOrderCode = purchaseOrderCode;
	}

	/**
	 * 采购单id
	 */
	private Long purchaseOrderId;

	/**
	 * 采购单位ID
	 */
	private Long purchaserId;
	/**
	 * 采购人账号Id
	 */
	private Long purchaserAccountId;

	/**
	 * 采购人用户名
	 */
	private String purchaserAccountName;
	/**
	 * 专业合作单位ID
	 */
	private Long professionalOrganizationId;

	/**
	 * 供应商ID
	 */
	private Long goodsSupplierId;

	/**
	 * 销售单Id
	 */
	private Long saleOrderId;

	/**
	 * 物料交付单状态（0 初始状态，1 待创建出库单，2 待验收 3 发货中，4已完成，5验收不通过）
	 */
	private String shipStatus;

	/**
	 * 物流公司
	 */
	private String shipCompanyName;

	/**
	 * 发货日期
	 */
	private Date shipDate;

	/**
	 * 预计到货日期
	 */
	private Date estimatedArrivalTime;

	/**
	 * 提货唯一索引
	 */
	private String shipId;
	
	/**
	 * 物流名称
	 */
	private String shipName;
	
	/**
	 * 创建人
	 */
	private Long createAccountId;

	/**
	 * 备注
	 */
	private String remark;
	
	/**
	 * 物料配件集合
	 */
	private List<OrderShipAccessoryXbjBO> orderShipAccessoryBOs;

	/**
	 * 物料交付详情集合
	 */
	private List<OrderShipItemXbjBO> orderShipItemBOs;

	/**
	 *外部商品推送标签
	 */
	private String extOrderId;

	/**
	 * 物流包裹ID
	 */
	private String packageId;
	public Long getShipOrderId() {
		return shipOrderId;
	}

	public void setShipOrderId(Long shipOrderId) {
		this.shipOrderId = shipOrderId;
	}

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

	public Long getSaleOrderId() {
		return saleOrderId;
	}

	public void setSaleOrderId(Long saleOrderId) {
		this.saleOrderId = saleOrderId;
	}

	/**
	 * The status is a String although the codes listed on the field are digits, so callers compare
	 * it against strings such as "2", not integers.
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

	/**
	 * No check ties shipDate to estimatedArrivalTime, so an arrival before the ship date is stored
	 * as given. Like the other Date setters, it keeps the caller's object, so later changes to
	 * that Date show up here.
	 */
	public void setShipDate(Date shipDate) {
		this.shipDate = shipDate;
	}

	public Date getEstimatedArrivalTime() {
		return estimatedArrivalTime;
	}

	public void setEstimatedArrivalTime(Date estimatedArrivalTime) {
		this.estimatedArrivalTime = estimatedArrivalTime;
	}

	public String getShipId() {
		return shipId;
	}

	public void setShipId(String shipId) {
		this.shipId = shipId;
	}

	public Long getCreateAccountId() {
		return createAccountId;
	}

	public void setCreateAccountId(Long createAccountId) {
		this.createAccountId = createAccountId;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	/**
	 * Returns the stored list itself; callers that add accessories through it change this object,
	 * and it is null until the setter runs.
	 */
	public List<OrderShipAccessoryXbjBO> getOrderShipAccessoryBOs() {
		return orderShipAccessoryBOs;
	}

	public void setOrderShipAccessoryBOs(List<OrderShipAccessoryXbjBO> orderShipAccessoryBOs) {
		this.orderShipAccessoryBOs = orderShipAccessoryBOs;
	}

	public List<OrderShipItemXbjBO> getOrderShipItemBOs() {
		return orderShipItemBOs;
	}

	/**
	 * Stores the caller's list by reference, so the caller and this object share any later changes
	 * to it.
	 */
	public void setOrderShipItemBOs(List<OrderShipItemXbjBO> orderShipItemBOs) {
		this.orderShipItemBOs = orderShipItemBOs;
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

	public String getShipName() {
		return shipName;
	}

	public void setShipName(String shipName) {
		this.shipName = shipName;
	}

	/**
	 * There is no equals or hashCode override, so instances compare by identity.
	 */
	@Override
	public String toString() {
		// Unlike OrderServXbjAtomReqBO, this adds no super.toString() part. The label printed is
		// OrderShipDetaiCrtReqBO, and shipPhone, isEnclosure and shipOrderCode do not appear in
		// the output.
		return "OrderShipDetaiCrtReqBO [shipOrderId=" + shipOrderId + ", inspectionId=" + inspectionId
				+ ", saleOrderCode=" + saleOrderCode + ", purchaseOrderId=" + purchaseOrderId + ", purchaseOrderCode="
				+ purchaseOrderCode + ", purchaserId=" + purchaserId + ", purchaserAccountId=" + purchaserAccountId
				+ ", purchaserAccountName=" + purchaserAccountName + ", professionalOrganizationId="
				+ professionalOrganizationId + ", goodsSupplierId=" + goodsSupplierId + ", saleOrderId=" + saleOrderId
				+ ", shipStatus=" + shipStatus + ", shipCompanyName=" + shipCompanyName + ", shipDate=" + shipDate
				+ ", estimatedArrivalTime=" + estimatedArrivalTime + ", shipId=" + shipId + ", shipName=" + shipName
				+ ", createAccountId=" + createAccountId + ", remark=" + remark + ", orderShipAccessoryBOs="
				+ orderShipAccessoryBOs + ", orderShipItemBOs=" + orderShipItemBOs + ", modifyTime=" + modifyTime
				+ ", modifyOperId=" + modifyOperId + ", extOrderId=" + extOrderId + ", packageId=" + packageId
				+ "]";
	}
	
}
