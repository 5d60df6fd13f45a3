/*
 * Collects optional filter values for a sale order query: type, code, SKU name, receiver, a
 * creation time window, tab, status, external id, purchaser account, a selection flag and a list
 * of process instance ids. Each field is a wrapper or reference type, so an unset filter is null
 * rather than zero or false. Per the type field's note, a null type means all types. It extends
 * ReqPageBO and adds only getters and setters.
 */
package com.elreno.order.atom.bo;

import com.elreno.common.bo.ReqPageBO;

import java.util.Date;
import java.util.List;

/**
 * 查询销售应收单，查询条件的参数集
 */
public class SaleOrderXbjReqBO extends ReqPageBO{
	
	private static final long serialVersionUID = 6801696506147028593L;
	
	//销售单据类型（20：销售应收单，30：销售应收退货单）null为查询全部    
	private Integer saleOrderType;
	
	//销售单据编号
	private String saleOrderCode;
	
	//SKU名称
	private String skuName;
	
	//收货人
	private String receiverName;
	
	//创建时间起始
	private Date saleOrderCreateStartTime;
	
	//创建时间终了
	private Date saleOrderCreateEndTime;
	
	//页签选择标识 1:全部 0：已归档 
	private Integer tabId;
	
	//单据状态 10待提交20已提交待审核
	private Integer saleOrderStatus;
	
	//外部单据编号
	private String extOrderId;
	
	//采购人账号
	private Long purchaserAccount;
	
	//选择状态（勾选框选择框状态）
	private Boolean isSelectChild;
	
	private List<String> procInstIds;

	public Integer getSaleOrderType() {
		return saleOrderType;
	}

	public void setSaleOrderType(Integer saleOrderType) {
		this.saleOrderType = saleOrderType;
	}

	public String getSaleOrderCode() {
		return saleOrderCode;
	}

	public void setSaleOrderCode(String saleOrderCode) {
		this.saleOrderCode = saleOrderCode;
	}

	public String getSkuName() {
		return skuName;
	}

	public void setSkuName(String skuName) {
		this.skuName = skuName;
	}

	public String getReceiverName() {
		return receiverName;
	}

	public void setReceiverName(String receiverName) {
		this.receiverName = receiverName;
	}

	/**
	 * The start and end of the creation window are independent Dates; nothing here checks that
	 * start comes before end. The getter returns the stored instance, so mutating it also changes
	 * this filter.
	 */
	public Date getSaleOrderCreateStartTime() {
		return saleOrderCreateStartTime;
	}

	public void setSaleOrderCreateStartTime(Date saleOrderCreateStartTime) {
		this.saleOrderCreateStartTime = saleOrderCreateStartTime;
	}

	public Date getSaleOrderCreateEndTime() {
		return saleOrderCreateEndTime;
	}

	public void setSaleOrderCreateEndTime(Date saleOrderCreateEndTime) {
		this.saleOrderCreateEndTime = saleOrderCreateEndTime;
	}

	public Integer getTabId() {
		return tabId;
	}

	public void setTabId(Integer tabId) {
		this.tabId = tabId;
	}

	public Integer getSaleOrderStatus() {
		return saleOrderStatus;
	}

	public void setSaleOrderStatus(Integer saleOrderStatus) {
		this.saleOrderStatus = saleOrderStatus;
	}

	public String getExtOrderId() {
		return extOrderId;
	}

	public void setExtOrderId(String extOrderId) {
		this.extOrderId = extOrderId;
	}

	public Long getPurchaserAccount() {
		return purchaserAccount;
	}

	public void setPurchaserAccount(Long purchaserAccount) {
		this.purchaserAccount = purchaserAccount;
	}

	/**
	 * The field is a Boolean wrapper, not a primitive boolean, so JavaBeans tools find this
	 * property through the get-prefixed getter under the name isSelectChild. Null means no
	 * selection state was given.
	 */
	public Boolean getIsSelectChild() {
		return isSelectChild;
	}

	public void setIsSelectChild(Boolean isSelectChild) {
		this.isSelectChild = isSelectChild;
	}

	/**
	 * Returned as stored, without a copy; null and an empty list are distinct values, and nothing
	 * in this class decides how a query treats either one.
	 */
	public List<String> getProcInstIds() {
		return procInstIds;
	}

	public void setProcInstIds(List<String> procInstIds) {
		this.procInstIds = procInstIds;
	}
	
}
