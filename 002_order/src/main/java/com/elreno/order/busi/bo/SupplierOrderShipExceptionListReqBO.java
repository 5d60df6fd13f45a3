/*
 * Carries the filter and paging criteria for listing shipment-exception applications: exception,
 * sale, external, purchase and supplier order codes, buyer and supplier identifiers, change type
 * and status, a tab selector, and start/end date pairs for creation, inspection, application and
 * handling. Paging fields come from ReqPageBO. Every field is optional and stored exactly as
 * given. The class only holds values for a query layer to read, and no setter checks a field or
 * links it to another.
 */
package com.elreno.order.busi.bo;

import com.elreno.common.bo.ReqPageBO;

import java.io.Serializable;
import java.util.Date;

/***
 * 采购商发货异常单列表查询-请求信息
 * 
 */
public class SupplierOrderShipExceptionListReqBO extends ReqPageBO implements Serializable {
	
	/**
	 * Fixed serialization version; changing it makes previously serialized instances of this
	 * request fail to deserialize.
	 */
	private static final long serialVersionUID = -445097630983189985L;
	
	/** 申请单编码 */
	private String orderExceptionCode;
	/** 客户订单编码 */
	private String saleOrderCode;
	/** 外部订单ID */
	private String extOrderId;
	/** 供应商商品id */
	private Long goodsSupplierId;
	/** 采购商id */
	private Long purchaserId;
	/** 变更申请类型:1正常发货调整;2延迟发货;3缺货;4赠品不齐 */
	private Integer changeType;
	/** 创建时间开始时间 */
	private Date createTimeStart;
	/** 创建时间结束时间 */
	private Date createTimeEnd;
	/** 验收时间-开始时间*/
	private Date inpsextionStart;
	/** 验收时间-完成时间*/
	private Date inpsextionEnd;
	/** 状态：1待审核;2审核通过;3审核拒绝 */
	private Integer changeStatus;
	/** 查询tab类型：1待处理 2全部 3已驳回 4已完成*/
	private Integer tabId;
	/** 采购商账号id */
	private Long purchaserAccountId;
	/** 采购商Id **/
	private Long purchaseId;
	/** 申请时间-开始时间*/
	private Date applyTimeStart;
    /** 申请时间-完成时间*/
	private Date applyTimeEnd;
	/** 处理时间-开始时间*/
	private Date dealTimeStart;
    /** 处理时间-完成时间*/
	private Date dealTimeEnd;
	/** 处理人*/
	private String dealName;
	/**
	 * saleParentCode, parentCode, supplierOrderCode, createAccountName and createUserName have no
	 * documented meaning in this class; each is a free string stored and returned unchanged.
	 */
	private String saleParentCode;
	private String parentCode;
	private String supplierOrderCode;
	private String createAccountName;
	private String createUserName;
	/** 是否处理过：0未处理过 1已处理 */
	private Integer isDeal;
	/** 发运凭证单号 */
	private String shipVoucherCode;
	/** 订单状态是否已改变：2000待发货状态的订单是否改变成 其它状态 0否 1是*/
	private Integer isChangeStatus;

	/**
	 * Filter flag on whether an order that was in status 2000 has since moved on; it is
	 * independent of changeStatus, which holds the status of the exception application itself.
	 */
	public Integer getIsChangeStatus() {
		return isChangeStatus;
	}

	public void setIsChangeStatus(Integer isChangeStatus) {
		this.isChangeStatus = isChangeStatus;
	}

	public String getShipVoucherCode() {
		return shipVoucherCode;
	}

	public void setShipVoucherCode(String shipVoucherCode) {
		this.shipVoucherCode = shipVoucherCode;
	}

	public String getParentCode() {
		return parentCode;
	}

	public void setParentCode(String parentCode) {
		this.parentCode = parentCode;
	}

	public Integer getIsDeal() {
		return isDeal;
	}
	public void setIsDeal(Integer isDeal) {
		this.isDeal = isDeal;
	}
	public String getCreateUserName() {
		return createUserName;
	}
	public void setCreateUserName(String createUserName) {
		this.createUserName = createUserName;
	}
	/**
	 * The inspection range uses the names inpsextionStart and inpsextionEnd, and the accessors
	 * follow that spelling, so any mapping by property name must use it too.
	 */
	public Date getInpsextionStart() {
		return inpsextionStart;
	}
	public void setInpsextionStart(Date inpsextionStart) {
		this.inpsextionStart = inpsextionStart;
	}
	public Date getInpsextionEnd() {
		return inpsextionEnd;
	}
	public void setInpsextionEnd(Date inpsextionEnd) {
		this.inpsextionEnd = inpsextionEnd;
	}
	public String getCreateAccountName() {
		return createAccountName;
	}
	public void setCreateAccountName(String createAccountName) {
		this.createAccountName = createAccountName;
	}

	/**
	 * The backing field purcahseOrderCode is declared below these accessors; its spelling differs
	 * from purchaseOrderCode in the list response, so a copy that matches property names will not
	 * carry it across.
	 */
	public String getPurcahseOrderCode() {
		return purcahseOrderCode;
	}

	public void setPurcahseOrderCode(String purcahseOrderCode) {
		this.purcahseOrderCode = purcahseOrderCode;
	}
	/** 采购单编码**/
	private String purcahseOrderCode;
	public String getSupplierOrderCode() {
		return supplierOrderCode;
	}

	public void setSupplierOrderCode(String supplierOrderCode) {
		this.supplierOrderCode = supplierOrderCode;
	}
	public String getSaleParentCode() {
		return saleParentCode;
	}

	public void setSaleParentCode(String saleParentCode) {
		this.saleParentCode = saleParentCode;
	}

	/**
	 * Like the other date pairs, applyTimeStart and applyTimeEnd are independent nullable values;
	 * nothing here requires the start to come before the end or both to be present.
	 */
	public Date getApplyTimeStart() {
		return applyTimeStart;
	}
	public void setApplyTimeStart(Date applyTimeStart) {
		this.applyTimeStart = applyTimeStart;
	}
	public Date getApplyTimeEnd() {
		return applyTimeEnd;
	}
	public void setApplyTimeEnd(Date applyTimeEnd) {
		this.applyTimeEnd = applyTimeEnd;
	}
	public Date getDealTimeStart() {
		return dealTimeStart;
	}
	public void setDealTimeStart(Date dealTimeStart) {
		this.dealTimeStart = dealTimeStart;
	}
	public Date getDealTimeEnd() {
		return dealTimeEnd;
	}
	public void setDealTimeEnd(Date dealTimeEnd) {
		this.dealTimeEnd = dealTimeEnd;
	}
	
	public String getDealName() {
		return dealName;
	}
	public void setDealName(String dealName) {
		this.dealName = dealName;
	}
	/**
	 * purchaseId is a separate field from purchaserId; setting one leaves the other unchanged, so
	 * callers must fill whichever one the query reads.
	 */
	public Long getPurchaseId() {
		return purchaseId;
	}
	public void setPurchaseId(Long purchaseId) {
		this.purchaseId = purchaseId;
	}

	public String getOrderExceptionCode() {
		return orderExceptionCode;
	}
	public void setOrderExceptionCode(String orderExceptionCode) {
		this.orderExceptionCode = orderExceptionCode;
	}
	public String getSaleOrderCode() {
		return saleOrderCode;
	}
	public void setSaleOrderCode(String saleOrderCode) {
		this.saleOrderCode = saleOrderCode;
	}
	public String getExtOrderId() {
		return extOrderId;
	}
	public void setExtOrderId(String extOrderId) {
		this.extOrderId = extOrderId;
	}
	public Long getGoodsSupplierId() {
		return goodsSupplierId;
	}
	public void setGoodsSupplierId(Long goodsSupplierId) {
		this.goodsSupplierId = goodsSupplierId;
	}
	public Long getPurchaserId() {
		return purchaserId;
	}
	public void setPurchaserId(Long purchaserId) {
		this.purchaserId = purchaserId;
	}
	public Integer getChangeType() {
		return changeType;
	}
	public void setChangeType(Integer changeType) {
		this.changeType = changeType;
	}
	public Integer getTabId() {
		return tabId;
	}
	public void setTabId(Integer tabId) {
		this.tabId = tabId;
	}
	public Date getCreateTimeStart() {
		return createTimeStart;
	}
	public void setCreateTimeStart(Date createTimeStart) {
		this.createTimeStart = createTimeStart;
	}
	public Date getCreateTimeEnd() {
		return createTimeEnd;
	}
	public void setCreateTimeEnd(Date createTimeEnd) {
		this.createTimeEnd = createTimeEnd;
	}
	public Integer getChangeStatus() {
		return changeStatus;
	}
	public void setChangeStatus(Integer changeStatus) {
		this.changeStatus = changeStatus;
	}

	public Long getPurchaserAccountId() {
		return purchaserAccountId;
	}
	public void setPurchaserAccountId(Long purchaserAccountId) {
		this.purchaserAccountId = purchaserAccountId;
	}
	/**
	 * Prints only eleven fields: the exception, sale and external codes, supplier and buyer ids,
	 * change type, creation range, status, tab and account id. The inspection, application and
	 * handling dates, parent, supplier and purchase codes, names, isDeal, isChangeStatus,
	 * shipVoucherCode, purchaseId and the inherited paging values never appear in log output.
	 */
	@Override
	public String toString() {
		return "OrderShipExceptionListReqBO{" +
				"orderExceptionCode='" + orderExceptionCode + '\'' +
				", saleOrderCode='" + saleOrderCode + '\'' +
				", extOrderId='" + extOrderId + '\'' +
				", goodsSupplierId=" + goodsSupplierId +
				", purchaserId=" + purchaserId +
				", changeType=" + changeType +
				", createTimeStart=" + createTimeStart +
				", createTimeEnd=" + createTimeEnd +
				", changeStatus=" + changeStatus +
				", tabId=" + tabId +
				", purchaserAccountId=" + purchaserAccountId +
				'}';
	}
}
