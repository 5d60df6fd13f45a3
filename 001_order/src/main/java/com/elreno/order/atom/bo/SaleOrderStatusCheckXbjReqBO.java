package com.elreno.order.atom.bo;

import java.io.Serializable;

/**
 * Holds an old and a new status plus an order type for a status transition check; the Integer
 * fields stay null until set.
 */
public class SaleOrderStatusCheckXbjReqBO implements Serializable {

	private static final long serialVersionUID = 424250128830359448L;
	
	// 旧的销售单据状态
	private Integer oldSaleOrderStatus;
	
	//需要调整的销售单据状态
	private Integer newSaleOrderStatus;
	
	//销售单据类型
	private Integer saleOrderType;

	/**
	 * @return oldSaleOrderStatus
	 */
	public Integer getOldSaleOrderStatus() {
		return oldSaleOrderStatus;
	}

	/**
	 * @param oldSaleOrderStatus the oldSaleOrderStatus to set
	 */
	public void setOldSaleOrderStatus(Integer oldSaleOrderStatus) {
		this.oldSaleOrderStatus = oldSaleOrderStatus;
	}

	/**
	 * @return newSaleOrderStatus
	 */
	public Integer getNewSaleOrderStatus() {
		return newSaleOrderStatus;
	}

	/**
	 * @param newSaleOrderStatus the newSaleOrderStatus to set
	 */
	public void setNewSaleOrderStatus(Integer newSaleOrderStatus) {
		this.newSaleOrderStatus = newSaleOrderStatus;
	}

	/**
	 * @return saleOrderType
	 */
	public Integer getSaleOrderType() {
		return saleOrderType;
	}

	/**
	 * @param saleOrderType the saleOrderType to set
	 */
	public void setSaleOrderType(Integer saleOrderType) {
		this.saleOrderType = saleOrderType;
	}

	@Override
	public String toString() {
		// The label printed here reads SaleOrderStatusCheckReqBO, not this class name, which
		// matters when searching logs.
		return "SaleOrderStatusCheckReqBO [oldSaleOrderStatus="
				+ oldSaleOrderStatus + ", newSaleOrderStatus="
				+ newSaleOrderStatus + ", saleOrderType=" + saleOrderType + "]";
	}
	

}
