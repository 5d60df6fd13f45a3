/*
 * Carries the filter criteria for a supplier-side order query as a serializable bean with no logic
 * of its own. Nothing is validated or defaulted, so an unset filter is simply null, and the
 * consumer decides whether to skip it. Order status can be given both as the single String
 * purchaseOrderStatus and as the Integer list statusList; this class does not reconcile the two.
 */
package com.elreno.order.atom.bo;

import java.io.Serializable;
import java.util.List;

/**
 * 电力专区供应商订单查询原子服务请求BO
 */
public class SupplierOrderPurchaseAtomXbjReqBO implements Serializable {

	/**
	 * Changing this value makes instances serialized under the old value fail to deserialize.
	 */
	private static final long serialVersionUID = -6347401718639495272L;

	/**
	 * 订单编号
	 */
	private String purchaseOrderCode;

	/**
	 * 订单状态
	 */
	private String purchaseOrderStatus;

	/**
	 * 商品名称
	 */
	private String skuName;

	/**
	 * 供应商ID
	 */
	private Long goodsSupplierId;

	/**
	 * 专业机构ID列表
	 */
	private List<Long> professionalOrganizationIds;

	/**
	 * 订单开始时间
	 */
	private String beginTime;

	/**
	 * 订单结束时间
	 */
	private String endTime;

	/**
	 * 订单状态列表
	 */
	private List<Integer> statusList;

	/**
	 * 订单来源列表
	 */
	private List<Integer> saleOrderTypes;

	public String getPurchaseOrderCode() {
		return purchaseOrderCode;
	}

	public void setPurchaseOrderCode(String purchaseOrderCode) {
		this.purchaseOrderCode = purchaseOrderCode;
	}

	public String getPurchaseOrderStatus() {
		return purchaseOrderStatus;
	}

	public void setPurchaseOrderStatus(String purchaseOrderStatus) {
		this.purchaseOrderStatus = purchaseOrderStatus;
	}

	public String getSkuName() {
		return skuName;
	}

	public void setSkuName(String skuName) {
		this.skuName = skuName;
	}

	public Long getGoodsSupplierId() {
		return goodsSupplierId;
	}

	public void setGoodsSupplierId(Long goodsSupplierId) {
		this.goodsSupplierId = goodsSupplierId;
	}

	public List<Long> getProfessionalOrganizationIds() {
		return professionalOrganizationIds;
	}

	/**
	 * The list setters store the caller's list reference as is, so later changes to that list show
	 * through the getters.
	 */
	public void setProfessionalOrganizationIds(List<Long> professionalOrganizationIds) {
		this.professionalOrganizationIds = professionalOrganizationIds;
	}

	/**
	 * Times are kept as plain strings; this class neither parses them nor checks that beginTime
	 * precedes endTime.
	 */
	public String getBeginTime() {
		return beginTime;
	}

	public void setBeginTime(String beginTime) {
		this.beginTime = beginTime;
	}

	public String getEndTime() {
		return endTime;
	}

	public void setEndTime(String endTime) {
		this.endTime = endTime;
	}

	public List<Integer> getStatusList() {
		return statusList;
	}

	public void setStatusList(List<Integer> statusList) {
		this.statusList = statusList;
	}

	public List<Integer> getSaleOrderTypes() {
		return saleOrderTypes;
	}

	public void setSaleOrderTypes(List<Integer> saleOrderTypes) {
		this.saleOrderTypes = saleOrderTypes;
	}
}
