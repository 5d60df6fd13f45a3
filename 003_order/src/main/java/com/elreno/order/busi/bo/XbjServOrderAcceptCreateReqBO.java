/*
 * Request to create a service acceptance record. It carries the record's own id and code, links to
 * the purchase and sales orders, the purchasing unit and account, the professional organization,
 * the suppliers, the order type, creation and modification audit fields, a remark, and two lists.
 * The item list holds one XbjServOrderAcceptItemBO per accepted service line, and the attachment
 * list holds XbjPurchaseAccessoryReqBO entries. Header fields such as purchaserId and
 * goodsSupplierId also appear on each item, and nothing here keeps the two levels in step, so each
 * must be set on its own.
 */
package com.elreno.order.busi.bo;

import com.elreno.common.bo.ReqInfoBO;

import java.util.Date;
import java.util.List;

/**
 * 服务验收单创建请求
 */
public class XbjServOrderAcceptCreateReqBO extends ReqInfoBO {

	private static final long serialVersionUID = -2424386735480581562L;

	/** 服务验收单ID */
	private Long servInspectionOrderId;
	/** 服务验收单编号 */
	private String servInspectionOrderCode;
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
	/** 供应商ID */
	private Long supplierId;
	/** 订单类型 */
	private Integer orderType;
	/** 操作人 */
	private Long operId;
	/** 创建时间 */
	private Date createTime;
	/** 修改人 */
	private Long modifyOperId;
	/** 修改时间 */
	private Date modifyTime;
	/** 备注 */
	private String remark;
	/** 验收明细 */
	private List<XbjServOrderAcceptItemBO> servOrderAcceptItemList;
	/** 附件 */
	private List<XbjPurchaseAccessoryReqBO> accessoryInfoList;

	public Long getServInspectionOrderId() {
		return servInspectionOrderId;
	}

	public void setServInspectionOrderId(Long servInspectionOrderId) {
		this.servInspectionOrderId = servInspectionOrderId;
	}

	public String getServInspectionOrderCode() {
		return servInspectionOrderCode;
	}

	public void setServInspectionOrderCode(String servInspectionOrderCode) {
		this.servInspectionOrderCode = servInspectionOrderCode;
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
	 * Separate from goodsSupplierId although both carry the same description; each has its own
	 * accessor pair, so setting one leaves the other unchanged.
	 */
	public Long getSupplierId() {
		return supplierId;
	}

	public void setSupplierId(Long supplierId) {
		this.supplierId = supplierId;
	}

	/**
	 * A boxed Integer, null when unset, and no range is checked here.
	 */
	public Integer getOrderType() {
		return orderType;
	}

	public void setOrderType(Integer orderType) {
		this.orderType = orderType;
	}

	public Long getOperId() {
		return operId;
	}

	public void setOperId(Long operId) {
		this.operId = operId;
	}

	/**
	 * Returns the stored mutable Date. The creation and modification audit pairs are independent
	 * fields, and this class fills none of them automatically.
	 */
	public Date getCreateTime() {
		return createTime;
	}

	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}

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

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	/**
	 * Returns the very list that was set, not a copy, so adding to it changes this request; it is
	 * null when never set, so check for null before iterating.
	 */
	public List<XbjServOrderAcceptItemBO> getServOrderAcceptItemList() {
		return servOrderAcceptItemList;
	}

	public void setServOrderAcceptItemList(List<XbjServOrderAcceptItemBO> servOrderAcceptItemList) {
		this.servOrderAcceptItemList = servOrderAcceptItemList;
	}

	public List<XbjPurchaseAccessoryReqBO> getAccessoryInfoList() {
		return accessoryInfoList;
	}

	/**
	 * Stores the caller's list reference as is, so later changes the caller makes to that list
	 * show through this request.
	 */
	public void setAccessoryInfoList(List<XbjPurchaseAccessoryReqBO> accessoryInfoList) {
		this.accessoryInfoList = accessoryInfoList;
	}
}
