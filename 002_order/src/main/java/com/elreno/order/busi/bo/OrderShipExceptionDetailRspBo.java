/*
 * Response for the exception detail view that bundles the exception header, its per-shipment rows,
 * payment detail rows with a total amount, and attachment entries. The fields are independent of
 * each other: totalTranAmt is stored as given and is not summed from orderPayVos here.
 */
package com.elreno.order.busi.bo;

import com.elreno.common.busi.bo.RspBusiBaseBO;

import java.math.BigDecimal;
import java.util.List;

public class OrderShipExceptionDetailRspBo extends RspBusiBaseBO {

	/**
	 * Declared without an access modifier, so classes in this package can read or replace the list
	 * directly as well as through getRows and setRows.
	 */
	List<OrderShipExceptionDetailRspVo> rows;
	private OrderShipExceptionVo orderShipException;
	private List<TranDetailOrderVo> orderPayVos;
	/**
	 * Kept as a separate BigDecimal; a caller that changes orderPayVos must also reset this total
	 * itself.
	 */
	private BigDecimal totalTranAmt;
	private List<AccessoryVo> accessoryVos;

	@Override
	public String toString() {
		// Each list is printed through its own toString, so the output grows with the number of
		// rows and attachments.
		return "OrderShipExceptionDetailRspBo{" +
				"rows=" + rows +
				", orderShipException=" + orderShipException +
				", orderPayVos=" + orderPayVos +
				", totalTranAmt=" + totalTranAmt +
				", accessoryVos=" + accessoryVos +
				'}';
	}

	public List<AccessoryVo> getAccessoryVos() {
		return accessoryVos;
	}

	public void setAccessoryVos(List<AccessoryVo> accessoryVos) {
		this.accessoryVos = accessoryVos;
	}

	public BigDecimal getTotalTranAmt() {
		return totalTranAmt;
	}

	public void setTotalTranAmt(BigDecimal totalTranAmt) {
		this.totalTranAmt = totalTranAmt;
	}

	public List<OrderShipExceptionDetailRspVo> getRows() {
		return rows;
	}

	public void setRows(List<OrderShipExceptionDetailRspVo> rows) {
		this.rows = rows;
	}

	public OrderShipExceptionVo getOrderShipException() {
		return orderShipException;
	}

	public void setOrderShipException(OrderShipExceptionVo orderShipException) {
		this.orderShipException = orderShipException;
	}

	public List<TranDetailOrderVo> getOrderPayVos() {
		return orderPayVos;
	}

	public void setOrderPayVos(List<TranDetailOrderVo> orderPayVos) {
		this.orderPayVos = orderPayVos;
	}

}
