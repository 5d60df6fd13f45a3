/*
 * Holds one shipped line's prices, ship and arrival times and ordered count as a serializable
 * bean. Each time exists twice, as a Date and as text, and the accessors only store and return
 * values, so nothing converts between or syncs the two forms.
 */
package com.elreno.order.busi.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 历史发货单明细
 */
public class OrderShipDetailItemBO implements Serializable {

	/**
	 * Serialization identity; changing it breaks reading of streams written with the old value.
	 */
	private static final long serialVersionUID = 1927062365961405916L;

	/** 采购单明细ID */
	private String purchaseOrderItemId;
	/** 采购单价 */
	private BigDecimal purchasingPrice;
	/** 销售单价 */
	private BigDecimal sellingPrice;
	/** 发货时间 */
	private Date shipTime;
	/** 发货时间(文本) */
	private String shipDate;
	/** 到货时间 */
	private Date arriveTime;
	/** 到货时间(文本) */
	private String arriveDate;
	/** 订单数量 */
	private String orderCount;

	public String getPurchaseOrderItemId() {
		return purchaseOrderItemId;
	}

	public void setPurchaseOrderItemId(String purchaseOrderItemId) {
		this.purchaseOrderItemId = purchaseOrderItemId;
	}

	public BigDecimal getPurchasingPrice() {
		return purchasingPrice;
	}

	public void setPurchasingPrice(BigDecimal purchasingPrice) {
		this.purchasingPrice = purchasingPrice;
	}

	public BigDecimal getSellingPrice() {
		return sellingPrice;
	}

	public void setSellingPrice(BigDecimal sellingPrice) {
		this.sellingPrice = sellingPrice;
	}

	public Date getShipTime() {
		return shipTime;
	}

	/**
	 * Keeps the caller's Date reference rather than a copy, so later setTime calls on that object
	 * change this item too.
	 */
	public void setShipTime(Date shipTime) {
		this.shipTime = shipTime;
	}

	public String getShipDate() {
		return shipDate;
	}

	/**
	 * Independent of shipTime; updating one does not update the other.
	 */
	public void setShipDate(String shipDate) {
		this.shipDate = shipDate;
	}

	public Date getArriveTime() {
		return arriveTime;
	}

	/**
	 * Also stores the caller's Date reference as is, and leaves arriveDate unchanged.
	 */
	public void setArriveTime(Date arriveTime) {
		this.arriveTime = arriveTime;
	}

	public String getArriveDate() {
		return arriveDate;
	}

	public void setArriveDate(String arriveDate) {
		this.arriveDate = arriveDate;
	}

	/**
	 * Stored as text, so arithmetic needs parsing first, such as new BigDecimal(getOrderCount()).
	 */
	public String getOrderCount() {
		return orderCount;
	}

	public void setOrderCount(String orderCount) {
		this.orderCount = orderCount;
	}
}
