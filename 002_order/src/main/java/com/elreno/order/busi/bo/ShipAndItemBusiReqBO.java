/*
 * Carries a shipment to be recorded or updated: its links to purchase and sale orders, the
 * parties, carrier and timing details, audit fields and the list of shipped lines. All accessors
 * are plain field reads and writes with no validation, so null, blank or inconsistent values pass
 * through unchanged. toString builds a one-line dump of nearly every field for logging.
 */
package com.elreno.order.busi.bo;

import com.elreno.base.util.ConvertJson;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * Serialization of an instance succeeds only if the list held in shipItemList and its
 * ShipItemReqBO elements are serializable as well, since the list is written as part of this
 * object.
 */
public class ShipAndItemBusiReqBO implements Serializable {
	/**
	 * A fixed serialVersionUID means adding or removing fields does not by itself change the
	 * class's serial identity, so older serialized forms still deserialize with new fields left at
	 * their defaults; change it only to break compatibility on purpose.
	 */
	private static final long serialVersionUID = -115632903137053622L;

	/** ID 关联shipItem*/
    private Long shipOrderId;

    /** 验收 id */
    private Long inspectionId;

    /** 采购单Id */
    private Long purchaseOrderId;

    /** 采购单号 */
    private String purchaseOrderCode;

    /** 销售订单号 */
    private String saleOrderCode;

    /** 销售订单ID */
    private Long saleOrderId;

    /** 采购单位ID */
    private Long purchaserId;

    /** 采购人ID */
    private Long purchaserAccountId;

    /** 采购人名称 */
    private String purchaserAccountName;

    /** 专业机构ID */
    private Long professionalOrganizationId;

    /** 服务商ID */
    private Long goodsSupplierId;

    /** 发货状态 */
    private String shipStatus;

    /** 物流公司名称 */
    private String shipCompanyName;

    /** 发货时间 */
    private Date shipDate;

    /** 预计到货时间 */
    private Date estimatedArrivalTime;

    /** 物流单号 */
    private String shipId;

    /** 物流公司名称 */
    private String shipName;

    /** 物流公司电话 */
    private String shipPhone;

    /** 备注 */
    private String remark;

    /** 实际到货时间 */
    private Date arriveTime;

    /** 到货备注 */
    private String arriveRemark;

    /** 是否有附件 0-无 1-有 */
    private Integer isEnclosure;

    /** 创建人 */
    private Long operId;

    /** 创建时间 */
    private Date createTime;

    /** 修改时间 */
    private Date modifyTime;

    /** 修改人 */
    private Long modifyOperId;

    /** 销售订单子订单id */
    private String extOrderId;

    /** 销售订单 包裹ID */
    private String packageId;
    
    /** 支付状态 */
    private String orderPayStatus;
    
    /** 推送状态  */
    private String orderPushStatus;
    
	/** 发货清单 */
    @ConvertJson("shipItemList")
    
    List<ShipItemReqBO> shipItemList;

    /** 发货单号 */
    private String shipOrderCode;
   

	
	/**
	 * orderPayStatus and orderPushStatus are plain strings; nothing here checks them against a set
	 * of allowed values.
	 */
	public String getOrderPayStatus() {
		return orderPayStatus;
	}

	public void setOrderPayStatus(String orderPayStatus) {
		this.orderPayStatus = orderPayStatus;
	}

	public String getOrderPushStatus() {
		return orderPushStatus;
	}

	public void setOrderPushStatus(String orderPushStatus) {
		this.orderPushStatus = orderPushStatus;
	}

	public String getShipOrderCode() {
		return shipOrderCode;
	}

	public void setShipOrderCode(String shipOrderCode) {
		this.shipOrderCode = shipOrderCode;
	}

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

	public String getPurchaseOrderCode() {
		return purchaseOrderCode;
	}

	public void setPurchaseOrderCode(String purchaseOrderCode) {
		this.purchaseOrderCode = purchaseOrderCode;
	}

	public String getSaleOrderCode() {
		return saleOrderCode;
	}

	public void setSaleOrderCode(String saleOrderCode) {
		this.saleOrderCode = saleOrderCode;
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

	public String getShipStatus() {
		return shipStatus;
	}

	public void setShipStatus(String shipStatus) {
		this.shipStatus = shipStatus;
	}

	/**
	 * shipCompanyName and shipName are separate fields with the same description; setting one does
	 * not fill the other, and toString prints both.
	 */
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

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public Date getArriveTime() {
		return arriveTime;
	}

	public void setArriveTime(Date arriveTime) {
		this.arriveTime = arriveTime;
	}

	public String getArriveRemark() {
		return arriveRemark;
	}

	public void setArriveRemark(String arriveRemark) {
		this.arriveRemark = arriveRemark;
	}

	/**
	 * Stored as Integer, so it can be null besides 0 or 1; a caller that unboxes it to int without
	 * a null check will throw NullPointerException.
	 */
	public Integer getIsEnclosure() {
		return isEnclosure;
	}

	public void setIsEnclosure(Integer isEnclosure) {
		this.isEnclosure = isEnclosure;
	}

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
	 * Returns the shipItemList field itself; that field has no private modifier, so code in this
	 * package can also read or replace it directly without this method. It also carries the
	 * ConvertJson annotation naming the same key.
	 */
	public List<ShipItemReqBO> getShipItemList() {
		return shipItemList;
	}

	/**
	 * Stores the given list by reference with no copy, so later edits to it by the caller are seen
	 * here.
	 */
	public void setShipItemList(List<ShipItemReqBO> shipItemList) {
		this.shipItemList = shipItemList;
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
	 * Covers every field except orderPayStatus and orderPushStatus, so those two never show in
	 * this output; null fields print as "null", Dates use Date.toString and the item list prints
	 * each element through its own toString.
	 */
	@Override
	public String toString() {
		return "ShipAndItemBusiReqBO [shipOrderId=" + shipOrderId + ", inspectionId=" + inspectionId
				+ ", purchaseOrderId=" + purchaseOrderId + ", purchaseOrderCode=" + purchaseOrderCode
				+ ", saleOrderCode=" + saleOrderCode + ", saleOrderId=" + saleOrderId + ", purchaserId=" + purchaserId
				+ ", purchaserAccountId=" + purchaserAccountId + ", purchaserAccountName=" + purchaserAccountName
				+ ", professionalOrganizationId=" + professionalOrganizationId + ", goodsSupplierId=" + goodsSupplierId
				+ ", shipStatus=" + shipStatus + ", shipCompanyName=" + shipCompanyName + ", shipDate=" + shipDate
				+ ", estimatedArrivalTime=" + estimatedArrivalTime + ", shipId=" + shipId + ", shipName=" + shipName
				+ ", shipPhone=" + shipPhone + ", remark=" + remark + ", arriveTime=" + arriveTime + ", arriveRemark="
				+ arriveRemark + ", isEnclosure=" + isEnclosure + ", operId=" + operId + ", createTime=" + createTime
				+ ", modifyTime=" + modifyTime + ", modifyOperId=" + modifyOperId + ", extOrderId=" + extOrderId
				+ ", packageId=" + packageId + ", shipItemList=" + shipItemList + ", shipOrderCode=" + shipOrderCode
				+ "]";
	}

}
