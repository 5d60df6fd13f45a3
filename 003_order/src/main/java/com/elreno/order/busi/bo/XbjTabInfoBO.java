/*
 * Holds data for one tab: an id, a label, a count, and the sale-order status code and name it
 * corresponds to. Every value is boxed, so any of them, tabCount included, may be null and must be
 * checked before unboxing.
 */
package com.elreno.order.busi.bo;

import java.io.Serializable;

public class XbjTabInfoBO implements Serializable {
	
	private static final long serialVersionUID = 3663229553096615931L;

	/**选项卡ID*/
	private Integer tabId;
	
	/**选项卡名称*/
	private String tabName;
	
	/**数量*/
	private Integer tabCount;
	
	/**销售单状态编号*/
	private Integer saleOrderStatusCode;
	
	/**销售单状态名称*/
	private String saleOrderStatusName;

	/**
	 * The tabCount accessors come first, yet toString prints fields in declaration order, starting
	 * with tabId.
	 */
	public Integer getTabCount() {
		return tabCount;
	}

	public void setTabCount(Integer tabCount) {
		this.tabCount = tabCount;
	}

	public Integer getTabId() {
		return tabId;
	}

	public void setTabId(Integer tabId) {
		this.tabId = tabId;
	}

	public String getTabName() {
		return tabName;
	}

	public void setTabName(String tabName) {
		this.tabName = tabName;
	}

	public Integer getSaleOrderStatusCode() {
		return saleOrderStatusCode;
	}

	public void setSaleOrderStatusCode(Integer saleOrderStatusCode) {
		this.saleOrderStatusCode = saleOrderStatusCode;
	}

	public String getSaleOrderStatusName() {
		return saleOrderStatusName;
	}

	public void setSaleOrderStatusName(String saleOrderStatusName) {
		this.saleOrderStatusName = saleOrderStatusName;
	}

	/**
	 * Null values print as the text null instead of raising an error.
	 */
	@Override
	public String toString() {
		return "XbjTabInfoBO [tabId=" + tabId + ", tabName=" + tabName + ", tabCount=" + tabCount
				+ ", saleOrderStatusCode=" + saleOrderStatusCode + ", saleOrderStatusName=" + saleOrderStatusName + "]";
	}
	
}
