/*
 * Collects the filter values for a search of shipping-exception records: order, exception and
 * supplier codes, supplier, purchaser and account IDs, exception type and handling status, several
 * time windows, and a tab selector. It extends ReqPageBO and adds only fields with plain getters
 * and setters, with no validation or defaults. Every field added here is a wrapper, String, Date
 * or List, so an unset filter reads null, never zero. Several time bounds exist in both Date and
 * String form, and each form is stored separately, so setting one leaves the other untouched.
 */
package com.elreno.order.busi.bo;

import com.elreno.common.bo.ReqPageBO;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

public class OrderShipExceptionListReqBO extends ReqPageBO implements Serializable {
	/**
	 * Keeping this value fixed lets serialized requests written earlier still load; changing it
	 * makes Java serialization reject them.
	 */
	private static final long serialVersionUID = -445097630983189985L;
	/**
	 * 订单来源(取字典表)：
	 */
	private Integer orderSource;
	/**
	 * 发货异常单号
	 */
	private String orderExceptionCode;
	
	/**
	 * 销售订单号
	 */
	private String saleOrderCode;
	
	/**
	 * 外部订单号
	 */
	private String extOrderId;
	
	/**
	 * 供应商ID
	 */
	private Long goodsSupplierId;
	
	/**
	 * 采购商ID
	 */
	private Long purchaserId;
	
	/**
	 * 异常类型------     缺货类型
	 */
	private Integer changeType;
	
	
	/**
	 * 申请时间
	 */
	private java.util.Date createTimeStart;
	
	/**
	 * 申请时间-------
	 */
	private java.util.Date createTimeEnd;
	
	/**
	 * 处理状态----------4待处理，34已处理
	 */
	private Integer changeStatus;
	
	/**
	 * tabs“全部，全部--待处理“全部，待处理，已处理”
	 */
	private Integer tabId;
	
	/**
	 * 采购商账户
	 */
	private Long purchaserAccountId;

    /**
     * 采购编号
     */
    private Long purchaseId;
    /**
     * 申请时间
     */
	private Date applyTimeStart;
	
	/**
	 * End of the window opened by applyTimeStart; each bound is a separate nullable field, so a
	 * window can be given at one end only, and nothing here checks that the end falls after the
	 * start.
	 */
	private Date applyTimeEnd;
	/**
     * 处理时间
     */
	private Date dealTimeStart;
	/**
     * 处理时间
     */
	private Date dealTimeEnd;
	/**
     * 处理人
     */
	private String dealName;
	
	/**
     * 系统父单号
     */
	private String saleParentCode;
	
	/**
     * 供应商单号
     */
	private String supplierOrderCode;
	/**
	 * 销售单类型
	 */
	private Integer saleOrderType;
	
	/**
	 * 申请人所属组织（采购商、采购商账户）
	 */
	private String createAccountName;
	/**
	 * 申请人（采购商、采购商账户）
	 */
	private String createUserName;
	
	/**
	 * 母订单号
	 */
	private String parentCode;
	/**
	 * 处理时间
	 */
	private String dealTimeStartStr;
	/**
	 * String counterpart of dealTimeEnd. This class fixes no text format for it, and setting it
	 * does not change dealTimeEnd.
	 */
	private String dealTimeEndStr;
	/**
	 * 申请时间
	 */
	private String applyTimeStartStr;
	/**
	 * String counterpart of applyTimeEnd, stored independently of the Date field.
	 */
	private String applyTimeEndStr;
	/**
	 * Opens another date window, separate from the create, apply and deal windows; renaming these
	 * two fields or their accessors changes the bean property names derived from
	 * getInpsextionStart and getInpsextionEnd.
	 */
	private Date inpsextionStart;
	private Date inpsextionEnd;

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
	/**
	 * Lets a query name several exception codes at once, alongside the single orderExceptionCode;
	 * the setter stores the caller's list itself, so later changes to that list show through the
	 * getter.
	 */
	private  List<String>  orderExceptionCodeList;
	/**
	 * 是否是有变更过的单子
	 */
	private Integer isChangeStatus;
	/**
     * 供应商处理信息
     */
	private String supDealMessage;

public String getSupDealMessage() {
		return supDealMessage;
	}
	public void setSupDealMessage(String supDealMessage) {
		this.supDealMessage = supDealMessage;
	}
/**
 * Integer flag, so it can be null as well as any number; this class gives its values no meaning.
 */
public Integer getIsChangeStatus() {
	return isChangeStatus;
}
public void setIsChangeStatus(Integer isChangeStatus) {
	this.isChangeStatus = isChangeStatus;
}
public String getCreateAccountName() {
	return createAccountName;
}
public void setCreateAccountName(String createAccountName) {
	this.createAccountName = createAccountName;
}
public String getCreateUserName() {
	return createUserName;
}
public void setCreateUserName(String createUserName) {
	this.createUserName = createUserName;
}
public String getParentCode() {
	return parentCode;
}
public void setParentCode(String parentCode) {
	this.parentCode = parentCode;
}
/**
 * The four String time fields only mirror the names of the Date windows; no accessor here converts
 * between a String and its Date counterpart.
 */
public String getDealTimeStartStr() {
	return dealTimeStartStr;
}
public void setDealTimeStartStr(String dealTimeStartStr) {
	this.dealTimeStartStr = dealTimeStartStr;
}
public String getDealTimeEndStr() {
	return dealTimeEndStr;
}
public void setDealTimeEndStr(String dealTimeEndStr) {
	this.dealTimeEndStr = dealTimeEndStr;
}
public String getApplyTimeStartStr() {
	return applyTimeStartStr;
}
public void setApplyTimeStartStr(String applyTimeStartStr) {
	this.applyTimeStartStr = applyTimeStartStr;
}
public String getApplyTimeEndStr() {
	return applyTimeEndStr;
}
public void setApplyTimeEndStr(String applyTimeEndStr) {
	this.applyTimeEndStr = applyTimeEndStr;
}
public List<String> getOrderExceptionCodeList() {
	return orderExceptionCodeList;
}
public void setOrderExceptionCodeList(List<String> orderExceptionCodeList) {
	this.orderExceptionCodeList = orderExceptionCodeList;
}
public Integer getSaleOrderType() {
		return saleOrderType;
	}
	public void setSaleOrderType(Integer saleOrderType) {
		this.saleOrderType = saleOrderType;
	}
	public Integer getOrderSource() {
		return orderSource;
	}
	public void setOrderSource(Integer orderSource) {
		this.orderSource = orderSource;
	}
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
	/**
	 * Supplier, purchaser and purchaser-account IDs are separate Long filters, and none of them is
	 * derived from another here.
	 */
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
	/**
	 * tabId and changeStatus are independent fields: choosing a tab does not set changeStatus
	 * here, so a caller who needs both must set both.
	 */
	public Integer getTabId() {
		return tabId;
	}
	public void setTabId(Integer tabId) {
		this.tabId = tabId;
	}
	/**
	 * The create-time and apply-time windows are separate pairs of fields even though their notes
	 * both describe application time, and each getter returns only its own field.
	 */
	public java.util.Date getCreateTimeStart() {
		return createTimeStart;
	}
	public void setCreateTimeStart(java.util.Date createTimeStart) {
		this.createTimeStart = createTimeStart;
	}
	public java.util.Date getCreateTimeEnd() {
		return createTimeEnd;
	}
	public void setCreateTimeEnd(java.util.Date createTimeEnd) {
		this.createTimeEnd = createTimeEnd;
	}
	/**
	 * Following the field note, listing only processed records means calling setChangeStatus(34),
	 * and pending ones means 4; any other value is stored as given.
	 */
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
	 * Builds a log line from twenty of the filter fields. orderSource, the code list, the four
	 * String time fields, the inpsextion window, isChangeStatus, supDealMessage, parentCode and
	 * both applicant-name fields are left out, so they never show in output from this method.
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
				", purchaseId=" + purchaseId +
				", applyTimeStart=" + applyTimeStart +
				", applyTimeEnd=" + applyTimeEnd +
				", dealTimeStart=" + dealTimeStart +
				", dealTimeEnd=" + dealTimeEnd +
				", dealName='" + dealName + '\'' +
				", saleParentCode='" + saleParentCode + '\'' +
				", supplierOrderCode='" + supplierOrderCode + '\'' +
				", saleOrderType=" + saleOrderType +
				'}';
	}
}
