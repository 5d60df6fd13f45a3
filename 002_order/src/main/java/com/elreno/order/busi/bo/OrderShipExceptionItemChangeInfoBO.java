/*
 * Carries one shipped item's requested change: the order and item it belongs to, a change type, a
 * quantity to add, a price adjustment and the status afterward. It is a plain mutable holder with
 * paired getters and setters and no checks, so every field stays null until a caller sets it.
 */
package com.elreno.order.busi.bo;

import java.io.Serializable;
import java.math.BigDecimal;

public class OrderShipExceptionItemChangeInfoBO implements Serializable{

	/**
	 * Keeping this value fixed lets Java serialization read instances written earlier; changing it
	 * makes those older serialized copies fail to load.
	 */
	private static final long serialVersionUID = 4043196499320978045L;
	
	/*======================================（订单主表字段）======================================*/
	/**
	 * 主键
	 */
	private Long shipOrderId;
	/*======================================（订单条目字段）======================================*/
	/**
	 * 条目ID
	 */
	private Long shipItemId;
	/**
	 * 是否可以更改
	 */
	private Integer changeType;
	/**
	 * 补到货数量
	 */
	private Integer adjustCount;
	/**
	 * 调价金额
	 */
	private BigDecimal adjustAmt;

	/**
	 * 异常状态
	 */
	private Integer afterStatus;

	public Long getShipOrderId() {
		return shipOrderId;
	}

	public void setShipOrderId(Long shipOrderId) {
		this.shipOrderId = shipOrderId;
	}

	public Long getShipItemId() {
		return shipItemId;
	}

	public void setShipItemId(Long shipItemId) {
		this.shipItemId = shipItemId;
	}

	public Integer getChangeType() {
		return changeType;
	}

	public void setChangeType(Integer changeType) {
		this.changeType = changeType;
	}

	public Integer getAdjustCount() {
		return adjustCount;
	}

	public void setAdjustCount(Integer adjustCount) {
		this.adjustCount = adjustCount;
	}

	public BigDecimal getAdjustAmt() {
		return adjustAmt;
	}

	public void setAdjustAmt(BigDecimal adjustAmt) {
		this.adjustAmt = adjustAmt;
	}

	public Integer getAfterStatus() {
		return afterStatus;
	}

	public void setAfterStatus(Integer afterStatus) {
		this.afterStatus = afterStatus;
	}

	/**
	 * Joins all six fields into one line in declaration order, and any field never set prints as
	 * null.
	 */
	@Override
	public String toString() {
		return "OrderShipExceptionItemChangeInfoBO{" +
				"shipOrderId=" + shipOrderId +
				", shipItemId=" + shipItemId +
				", changeType=" + changeType +
				", adjustCount=" + adjustCount +
				", adjustAmt=" + adjustAmt +
				", afterStatus=" + afterStatus +
				'}';
	}
}
